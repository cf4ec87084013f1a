package com.evsano.external.mt535_2015;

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
 * Root of the nested record types. Each nested level repeats one pattern: a static metadata
 * object, a static block that registers fields by position, and switch-based accessors keyed by
 * those same positions.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F90a;
            private DataObjectSection _F98a;
            private DataObjectSection _F93B;
            private DataObjectSection _F19A;

            /**
             * Holds one section, HOLD, at index 0.
             */
            public static class F70E extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _HOLD;

                private static final long serialVersionUID = 2971662059036527549L;

                static
                {
                    // Calling HOLD.getMetaInfoForClass() here triggers HOLD's class
                    // initialization, so HOLD's own static block registers Narrative before this
                    // section entry is built. The array position is the index every switch below
                    // uses; reordering entries without updating the switches maps indexes to the
                    // wrong field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.F70E.HOLD.getMetaInfoForClass(), "HOLD", 0, 1)// 0
                    });
                }

                /**
                 * Both constructors end in reset(), so every new instance starts with its section
                 * already allocated and marked not-null.
                 */
                public F70E() {
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces the section with a new empty one, so elements the old section held are
                 * no longer reachable from this object.
                 */
                public void reset() {
                    super.reset();

                    _HOLD = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section only if the field was set to null, for example through
                 * setField0(0, null). Unlike createSectionImpl, this path does not call
                 * setNotNull, so the null flag for index 0 stays as it was.
                 */
                public final DataObjectSection getHOLD() {
                    if (_HOLD == null) {
                        _HOLD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _HOLD;
                }

                /**
                 * Generic read by field index. Sections go through their getter, so the result is
                 * never null. Unknown indexes go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getHOLD();
                    }
                    
                    return super.getField0(index);
                }

                /**
                 * Generic write by field index. It assigns directly and leaves the null flags
                 * untouched. A value that is not a DataObjectSection throws ClassCastException. A
                 * null value is stored and later replaced by getHOLD.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _HOLD = (DataObjectSection)value;
                            return;
                    }
                    
                    super.setField0(index, value);
                }

                /**
                 * Factory for elements added to the section at sectionIndex. Each new element is
                 * built with parentSection as its parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                        return new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.F70E.HOLD(parentSection);
                    }
                    
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass().
                 * This works because the static block has already set the field by the time any
                 * instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null before building the section, so a freshly reset object
                 * reports its sections as set even while they hold no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation without locking. The first call happens inside the static block,
                 * where the JVM serializes class initialization. The registered name is "70E", not
                 * the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with a single String field, Narrative, at index 0.
                 */
                public static class HOLD extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative;

                    private static final long serialVersionUID = 6360202194488121390L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public HOLD() {
                        reset();
                    }

                    public HOLD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass reset runs; _Narrative itself is not reassigned here.
                     */
                    public void reset() {
                        super.reset();

                    }

                    /**
                     * Calls ensureNotNull on index 0 before returning. That flag is kept by
                     * setNarrative, not by setField0.
                     */
                    public final String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Sets the flag from the value, so setNarrative(null) marks index 0 null
                        // and any string marks it not-null.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }

                    /**
                     * Returns the raw field, which may be null. Unlike getNarrative, it does not
                     * call ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Narrative;
                        }
                    
                        return super.getField0(index);
                    }

                    /**
                     * Assigns without updating the null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Narrative = (String)value;
                                return;
                        }
                    
                        super.setField0(index, value);
                    }

                    /**
                     * This type has no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("HOLD");
                        }
                        return metaInfo;
                    }

                }
            }

            /**
             * Six sections at indexes 0 to 5, in the order of the static block: 13B, 93B, 98a,
             * 90a, 22F, 19A.
             */
            public static class B1c extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F13B;
                private DataObjectSection _F93B;
                private DataObjectSection _F98a;
                private DataObjectSection _F90a;
                private DataObjectSection _F22F;
                private DataObjectSection _F19A;

                private static final long serialVersionUID = -8506241641121679919L;

                static
                {
                    // The array position is the index used by reset, the getters, getField0,
                    // setField0 and createSectionElement. All six must stay in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1c.F13B.getMetaInfoForClass(), "13B", 0, 1),// 0
                        new SectionMetaInfoImpl(com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1c.F93B.getMetaInfoForClass(), "93B", 0, 1),// 1
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),// 2
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),// 3
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),// 4
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)// 5
                    });
                }

                public B1c() {
                    reset();
                }

                public B1c(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Allocates all six sections in index order. createSectionImpl marks each one
                 * not-null.
                 */
                public void reset() {
                    super.reset();

                    _F13B = createSectionImpl(0);
                    _F93B = createSectionImpl(1);
                    _F98a = createSectionImpl(2);
                    _F90a = createSectionImpl(3);
                    _F22F = createSectionImpl(4);
                    _F19A = createSectionImpl(5);
                }

                /**
                 * Each getter below recreates its section only when the field is null, and does
                 * not set the null flag. This follows the same rule as F70E.getHOLD.
                 */
                public final DataObjectSection getF13B() {
                    if (_F13B == null) {
                        _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F13B;
                }

                public final DataObjectSection getF93B() {
                    if (_F93B == null) {
                        _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F93B;
                }

                public final DataObjectSection getF98a() {
                    if (_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F98a;
                }

                public final DataObjectSection getF90a() {
                    if (_F90a == null) {
                        _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F90a;
                }

                public final DataObjectSection getF22F() {
                    if (_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F22F;
                }

                public final DataObjectSection getF19A() {
                    if (_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F19A;
                }

                /**
                 * Section reads go through the getters, so a null field is rebuilt rather than
                 * returned.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getF13B();
                        case 1:
                            return getF93B();
                        case 2:
                            return getF98a();
                        case 3:
                            return getF90a();
                        case 4:
                            return getF22F();
                        case 5:
                            return getF19A();
                    }
                    
                    return super.getField0(index);
                }

                /**
                 * Direct assignments with no null-flag update. Each cast throws ClassCastException
                 * for a non-section value.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _F13B = (DataObjectSection)value;
                            return;
                        case 1:
                            _F93B = (DataObjectSection)value;
                            return;
                        case 2:
                            _F98a = (DataObjectSection)value;
                            return;
                        case 3:
                            _F90a = (DataObjectSection)value;
                            return;
                        case 4:
                            _F22F = (DataObjectSection)value;
                            return;
                        case 5:
                            _F19A = (DataObjectSection)value;
                            return;
                    }
                    
                    super.setField0(index, value);
                }

                /**
                 * Indexes 0 and 1 build the F13B and F93B types nested in B1c. The element class
                 * must match the metadata registered at the same index in the static block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                        return new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1c.F13B(parentSection);
                        case 1:
                        return new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1c.F93B(parentSection);
                        case 2:
                        return new F98a(parentSection);
                        case 3:
                        return new F90a(parentSection);
                        case 4:
                        return new F22F(parentSection);
                        case 5:
                        return new F19A(parentSection);
                    }
                    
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
                 * Registered under the name "B1c".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1c");
                    }
                    return metaInfo;
                }

                /**
                 * One section, LOTS, whose element type is F13B.LOTS. That is a different class
                 * from F93B.LOTS despite the shared simple name.
                 */
                public static class F13B extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _LOTS;

                    /**
                     * This equals F93B's serialVersionUID. The two are separate classes, so their
                     * serialized class names still differ.
                     */
                    private static final long serialVersionUID = 5175484266577040293L;

                    static
                    {
                        // Triggers F13B.LOTS class initialization first, so its two fields are
                        // registered before this section entry refers to its metadata.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1c.F13B.LOTS.getMetaInfoForClass(), "LOTS", 0, 1)// 0
                        });
                    }

                    public F13B() {
                        reset();
                    }

                    public F13B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                        _LOTS = createSectionImpl(0);
                    }

                    public final DataObjectSection getLOTS() {
                        if (_LOTS == null) {
                            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _LOTS;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getLOTS();
                        }
                    
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _LOTS = (DataObjectSection)value;
                                return;
                        }
                    
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                            return new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1c.F13B.LOTS(parentSection);
                        }
                    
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
                            // Registered as "13B", without the F prefix of the class name.
                            metaInfo = new DataObjectMetaInfoImpl("13B");
                        }
                        return metaInfo;
                    }

                    /**
                     * Element with two String fields: Data_Source_Scheme at index 0 and Number at
                     * index 1.
                     */
                    public static class LOTS extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Number;

                        private static final long serialVersionUID = -7391961619541482935L;

                        static
                        {
                            // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl
                            // constructor, unlike Number, so its type and flag come from that
                            // constructor.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public LOTS() {
                            reset();
                        }

                        public LOTS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();

                        }

                        /**
                         * Calls ensureNotNull on index 0, the flag kept by setData_Source_Scheme.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * A null value marks index 0 null; any string marks it not-null.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Calls ensureNotNull on index 1, the flag kept by setNumber.
                         */
                        public final String getNumber() {
                            super.ensureNotNull(1);
                            return _Number;
                        }

                        public final void setNumber(String value) {
                            super.setNull(1, value == null);
                            _Number = value;
                        }

                        /**
                         * Returns raw fields, which may be null, without calling ensureNotNull.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Number;
                            }
                        
                            return super.getField0(index);
                        }

                        /**
                         * Assigns without touching the null flags. A non-String value throws
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    return;
                                case 1:
                                    _Number = (String)value;
                                    return;
                            }
                        
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                metaInfo = new DataObjectMetaInfoImpl("LOTS");
                            }
                            return metaInfo;
                        }

                    }
                }

                /**
                 * Same shape as F13B, but its LOTS element carries a quantity type, a sign and a
                 * numeric balance.
                 */
                public static class F93B extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _LOTS;

                    private static final long serialVersionUID = 5175484266577040293L;

                    static
                    {
                        // Refers to F93B.LOTS by its full name, so the four-field element type is
                        // registered here, not F13B's.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1c.F93B.LOTS.getMetaInfoForClass(), "LOTS", 0, 1)// 0
                        });
                    }

                    public F93B() {
                        reset();
                    }

                    public F93B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                        _LOTS = createSectionImpl(0);
                    }

                    public final DataObjectSection getLOTS() {
                        if (_LOTS == null) {
                            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _LOTS;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getLOTS();
                        }
                    
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _LOTS = (DataObjectSection)value;
                                return;
                        }
                    
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                            return new com.evsano.external.mt535_2015.MT535_2015RecordData.B.B1.B1c.F93B.LOTS(parentSection);
                        }
                    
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
                            // Registered as "93B", without the F prefix of the class name.
                            metaInfo = new DataObjectMetaInfoImpl("93B");
                        }
                        return metaInfo;
                    }

                    /**
                     * Four fields at indexes 0 to 3: Data_Source_Scheme, Quantity_Type_Code, Sign
                     * and Balance. Balance is a primitive double, so it has no null value of its
                     * own; its null-ness lives only in the flag.
                     */
                    public static class LOTS extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;

                        private static final long serialVersionUID = -6916900178575872718L;

                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }

                        public LOTS() {
                            reset();
                        }

                        public LOTS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            // A new instance holds 0.0 in _Balance from the Java field default.
                            // Only the null flag can tell that apart from a real zero balance.
                            super.reset();

                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        /**
                         * Calls ensureNotNull on index 1, the flag kept by setQuantity_Type_Code.
                         */
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Quantity_Type_Code = value;
                        }

                        /**
                         * Calls ensureNotNull on index 2, the flag kept by setSign. The sign is
                         * stored as a separate String from the double balance.
                         */
                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            _Sign = value;
                        }

                        /**
                         * Calls ensureNotNull on index 3 before returning the primitive.
                         */
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        public final void setBalance(double value) {
                            // A double cannot be null, so this setter always marks index 3
                            // not-null. It offers no way to mark the balance null.
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case 2:
                                    return _Sign;
                                case 3:
                                    // Boxed through Wrapper.boxDouble because getField0 returns
                                    // Object.
                                    return Wrapper.boxDouble(_Balance);
                            }
                        
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    return;
                                case 1:
                                    _Quantity_Type_Code = (String)value;
                                    return;
                                case 2:
                                    _Sign = (String)value;
                                    return;
                                case 3:
                                    // Accepts any Number; for example, Integer 250 becomes 250.0.
                                    // A null value throws NullPointerException, and the null flag
                                    // is not updated either way.
                                    _Balance = ((Number)value).doubleValue();
                                    return;
                            }
                        
                            super.setField0(index, value);
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                // Registered under the same name, "LOTS", as F13B.LOTS. Each class
                                // still keeps its own static metadata instance.
                                metaInfo = new DataObjectMetaInfoImpl("LOTS");
                            }
                            return metaInfo;
                        }

                    }
                }

            }

        }

    }

}
