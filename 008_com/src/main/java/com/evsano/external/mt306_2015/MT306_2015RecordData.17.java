package com.evsano.external.mt306_2015;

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

public class MT306_2015RecordData extends AbstractDataObjectSmall  {

    /**
     * J
     */
    public static class J extends AbstractDataObjectSmall  {

        /**
         * J2
         */
        public static class J2 extends AbstractDataObjectSmall  {
            /**
             * reset() here runs J2's override, which creates the 18C and J2a sections, so they are
             * never null right after construction.
             */
            public J2() {
                reset();
            }

            public J2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * 18C
             */
            public static class F18C extends AbstractDataObjectSmall  {
                /**
                 * The constructor calls reset() so a new instance starts in the same state as one
                 * that has just been reset.
                 */
                public F18C() {
                    reset();
                }

                public F18C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private int _Number;
                public final int getNumber() {
                    // The index passed to ensureNotNull is the field's position in the static
                    // initFields array, here 0 for Number.
                    super.ensureNotNull(0);
                    return _Number;
                }
                public final void setNumber(int value) {
                    // A primitive can never be null, so every call marks field 0 as set.
                    super.setNotNull(0);
                    _Number = value;
                }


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
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException. A Double is truncated, so 3.9 is stored as 3. This
                        // path leaves the null flag as it is, while setNumber clears it.
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // 18C has no sections of its own, so every index is passed to the base class.
                    switch(sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
				public void reset() {
                    super.reset();
                }

                @Override
				public DataObjectMetaInfo getMetaInfo() {
                    // This returns the shared static metadata, which the class's static block has
                    // filled in before any instance can exist.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // This marks the section's slot as set before handing back a new empty section
                    // for that index.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This value must stay the same for serialized instances to be read back.
                 */
                private static final long serialVersionUID = 3628762929796945971L;
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The static block below makes the first call, while the JVM holds the
                 * class-initialization lock. By the time any other caller runs, metaInfo is
                 * already set and shared by every instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18C");
                    }
                    return metaInfo;
                }
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

            }


            private DataObjectSection _F18C;
            public final DataObjectSection getF18C() {
                // Null only if setField0 stored null. A read then replaces it with a new empty
                // section. Unlike createSectionImpl, this path does not call setNotNull.
                if(_F18C == null) {
                    _F18C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18C;
            }

            /**
             * J2a
             */
            public static class J2a extends AbstractDataObjectSmall  {
                /**
                 * reset() creates empty 30N and 19Z sections before the constructor returns.
                 */
                public J2a() {
                    reset();
                }

                public J2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * 30N
                 */
                public static class F30N extends AbstractDataObjectSmall  {
                    public F30N() {
                        reset();
                    }

                    public F30N(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Date;
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(String value) {
                        // A null date marks field 0 as null, and any other value marks it as set.
                        // The flag and the stored value therefore always agree when this setter is
                        // used.
                        super.setNull(0, value == null );
                        _Date = value;
                    }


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
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
					public void reset() {
                        super.reset();
                    }

                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30N");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                }


                /**
                 * 19Z
                 */
                public static class F19Z extends AbstractDataObjectSmall  {
                    public F19Z() {
                        reset();
                    }

                    public F19Z(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private double _Weight;
                    public final double getWeight() {
                        super.ensureNotNull(0);
                        return _Weight;
                    }
                    public final void setWeight(double value) {
                        super.setNotNull(0);
                        _Weight = value;
                    }


                    @Override
					protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return Wrapper.boxDouble(_Weight);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // Any Number subtype is accepted; for example, an Integer 2 is stored
                            // as 2.0. A null value throws NullPointerException. Unlike setWeight,
                            // this does not touch the null flag.
                            case 0: _Weight = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
					public void reset() {
                        super.reset();
                    }

                    @Override
					public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -2002140127228385720L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("19Z");
                        }
                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Weight", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                }


                private DataObjectSection _F30N;
                public final DataObjectSection getF30N() {
                    if(_F30N == null) {
                        _F30N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F30N;
                }

                private DataObjectSection _F19Z;
                public final DataObjectSection getF19Z() {
                    if(_F19Z == null) {
                        _F19Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F19Z;
                }

                @Override
				protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Reading a section through the generic accessor goes through the lazy
                        // getter, so it never returns null.
                        case 0: return getF30N();
                        case 1: return getF19Z();
                        default: return super.getField0(index);
                    }
                }

                @Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // A null stored here is replaced by a new empty section on the next
                        // getF30N or getField0(0) call.
                        case 0: _F30N = (DataObjectSection)value; break;
                        case 1: _F19Z = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // 0 builds a 30N element and 1 builds a 19Z element, matching the order in
                        // the static block.
                        case 0: return new F30N(parentSection);
                        case 1: return new F19Z(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
				public void reset() {
                    // Same order as J2.reset: first the base reset, then new empty 30N and 19Z
                    // sections replace any that were there.
                    super.reset();
                    _F30N = createSectionImpl(0);
                    _F19Z = createSectionImpl(1);
                }

                @Override
				public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -2778420117742700130L;
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("J2a");
                    }
                    return metaInfo;
                }
                static {
                    // Section 0 is 30N and section 1 is 19Z. getF30N, getF19Z, reset and the
                    // switch statements must use the same indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT306_2015RecordData.J.J2.J2a.F30N.getMetaInfoForClass(), "30N", 1, 1),
                        new SectionMetaInfoImpl(MT306_2015RecordData.J.J2.J2a.F19Z.getMetaInfoForClass(), "19Z", 1, 1)
                    });
                }

            }


            private DataObjectSection _J2a;
            public final DataObjectSection getJ2a() {
                if(_J2a == null) {
                    _J2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _J2a;
            }

            @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getF18C();
                    case 1: return getJ2a();
                    default: return super.getField0(index);
                }
            }

            @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // The value is stored exactly as given, including null. A later getF18C call
                    // will then build a new empty section in place of the null.
                    case 0: _F18C = (DataObjectSection)value; break;
                    case 1: _J2a = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    // The index-to-class mapping must match the metadata order: 0 builds an 18C
                    // element and 1 builds a J2a element.
                    case 0: return new F18C(parentSection);
                    case 1: return new J2a(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
			public void reset() {
                // The sections are rebuilt after super.reset(), so a reset always leaves fresh,
                // empty 18C and J2a sections rather than the instances from before the reset.
                super.reset();
                _F18C = createSectionImpl(0);
                _J2a = createSectionImpl(1);
            }

            @Override
			public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 5891016344313846545L;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("J2");
                }
                return metaInfo;
            }
            static {
                // Entry order fixes each section's index: 18C is 0 and J2a is 1. getF18C, getJ2a,
                // reset, getField0, setField0 and createSectionElement all use these numbers, so
                // reordering this array means renumbering every one of them. Calling
                // J2a.getMetaInfoForClass() here first initializes that class, so its own fields
                // are already registered.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(MT306_2015RecordData.J.J2.F18C.getMetaInfoForClass(), "18C", 1, 1),
                    new SectionMetaInfoImpl(MT306_2015RecordData.J.J2.J2a.getMetaInfoForClass(), "J2a", 1, -1)
                });
            }

        }


        /**
         * 19C
         */
        public static class F19C extends AbstractDataObjectSmall  {
            public F19C() {
                reset();
            }

            public F19C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Sign;
            public final String getSign() {
                super.ensureNotNull(0);
                return _Sign;
            }
            public final void setSign(String value) {
                // A null sign marks field 0 as null, and any other value marks it as set.
                super.setNull(0, value == null );
                _Sign = value;
            }

            private double _Adjustment_Factor;
            public final double getAdjustment_Factor() {
                // Index 1 is Adjustment_Factor's position in initFields, after Sign at 0.
                super.ensureNotNull(1);
                return _Adjustment_Factor;
            }
            public final void setAdjustment_Factor(double value) {
                super.setNotNull(1);
                _Adjustment_Factor = value;
            }


            @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Sign;
                    case 1: return Wrapper.boxDouble(_Adjustment_Factor);
                    default: return super.getField0(index);
                }
            }

            @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Sign = (String)value; break;
                    // Index 1 takes any Number and widens it to double. A null value throws
                    // NullPointerException. Neither case here updates the null flags.
                    case 1: _Adjustment_Factor = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
			public void reset() {
                super.reset();
            }

            @Override
			public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -477938502567735715L;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19C");
                }
                return metaInfo;
            }
            static {
                // Sign is registered with the one-argument constructor, and Adjustment_Factor is
                // registered with an explicit double type. Their positions, 0 and 1, are the
                // indices used by the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Adjustment_Factor", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

        }


        /**
         * 23C
         */
        public static class F23C extends AbstractDataObjectSmall  {
            public F23C() {
                reset();
            }

            public F23C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private String _Settlement_Calculation;
            public final String getSettlement_Calculation() {
                super.ensureNotNull(0);
                return _Settlement_Calculation;
            }
            public final void setSettlement_Calculation(String value) {
                // A null value marks field 0 as null, and any other value marks it as set.
                super.setNull(0, value == null );
                _Settlement_Calculation = value;
            }


            @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Settlement_Calculation;
                    default: return super.getField0(index);
                }
            }

            @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Settlement_Calculation = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
			public void reset() {
                super.reset();
            }

            @Override
			public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 2647055009595019895L;
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23C");
                }
                return metaInfo;
            }
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Settlement_Calculation", DesignerTypes.STRING_TYPE, false)
                });
            }

        }


    }


}
