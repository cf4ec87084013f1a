package com.evsano.external.mt505_2016;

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
 * Root data object for the record. Each nested static class mirrors one level of section nesting
 * and keeps its own static meta info, field order and section factories.
 */
public class MT505_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance of this class. Each nested class declares its own field with this
     * name, so inside a nested class the name means that class's copy.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F22a;

        /**
         * In every switch below, the section index must match the position given to
         * getSectionMetaInfo. The order is 0 for F35B, 1 for F36B, 2 for F17B and 3 for B1a.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F35B;
            
            private DataObjectSection _F36B;
            
            private DataObjectSection _F17B;
            
            private DataObjectSection _B1a;

            /**
             * Lazily builds the section at meta index 1. Unlike createSectionImpl, this path does
             * not call setNotNull.
             */
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F36B;
            }

            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17B;
            }

            /**
             * Leaf object with two string fields. Index 0 is the identification and index 1 is the
             * description.
             */
            public static class F35B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public F35B() {
                    reset();
                }

                private String _Identification_Of_Security;
                
                private String _Description_Of_Security;

                private static final long serialVersionUID = -5447884058836544296L;

                static {
                    // This runs once, when the class is initialized. The order of the entries
                    // fixes the field indexes that the getters, setters, getField0 and setField0
                    // use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identification_Of_Security"),
                                new FieldMetaInfoImpl("Description_Of_Security")
                            });
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This class has no sections, so there is nothing to rebuild after the superclass
                 * reset.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 must stay in step with setNull(0) in the setter and with the first entry
                 * in initFields.
                 */
                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * A null value sets the null flag for index 0 and also stores null.
                 */
                public final void setIdentification_Of_Security(String value) {
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                        super.ensureNotNull(1);
                        return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that the public getter
                 * makes. Indexes other than 0 and 1 go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes the raw field and leaves the null flag unchanged. A value that is not a
                 * String throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identification_Of_Security = (String) value;
                            return;
                        case 1:
                            _Description_Of_Security = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * There are no sections here, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Reads the static field directly. It is already set because the static block
                 * calls getMetaInfoForClass when the class is initialized.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index as not null before building the section, so a section made this
                 * way counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * The lazy creation is unsynchronized. The first call comes from the static block
                 * while the class is being initialized, and the JVM runs that step once, so only
                 * one instance is made.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

            }

            /**
             * Holds a single COLL section at index 0.
             */
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _COLL;

                private static final long serialVersionUID = -1612826129482285781L;

                static {
                    // Calling COLL.getMetaInfoForClass() initializes COLL first, so COLL's fields
                    // are registered before its meta info is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(
                                COLL.getMetaInfoForClass(), "COLL", 1, 1)});
                }

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs after super.reset(). It replaces any previous COLL section with a new one
                 * and marks index 0 as not null.
                 */
                public void reset() {
                    super.reset();
                    _COLL = createSectionImpl(0);
                }

                /**
                 * Fallback for when _COLL was set to null through setField0. This path does not
                 * set the not-null flag.
                 */
                public final DataObjectSection getCOLL() {
                    if (_COLL == null) {
                        _COLL = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COLL;
                }

                /**
                 * Goes through the getter, so index 0 never yields null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getCOLL();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores whatever section is passed in, including null. A later getCOLL() then
                 * builds a new empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COLL = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Index 0 builds a COLL element attached to the given parent section. Any other
                 * index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new COLL(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf object. Index 0 is the quantity type code and index 1 is the quantity.
                 */
                public static class COLL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public COLL() {
                        reset();
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // The order here fixes index 0 for the type code and index 1 for the
                        // quantity, matching the getters, setters and switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
                                });
                    }

                    public COLL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * A primitive double has no null, so the flag checked at index 1 is the only
                     * record of whether a value was set.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * A double can never be null, so this setter always marks index 1 as not null.
                     * The string setters instead depend on their argument.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // Boxed because getField0 returns Object.
                                return Wrapper.boxDouble(_Quantity);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                return;
                            case 1:
                                // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                // value throws NullPointerException, and the null flag is left
                                // unchanged.
                                _Quantity = ((Number) value).doubleValue();
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COLL");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds a single OWNF section at index 0.
             */
            public static class F17B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _OWNF;

                private static final long serialVersionUID = 7367839857523371043L;

                static {
                    // OWNF.getMetaInfoForClass() initializes OWNF first, so its Flag field is
                    // registered before being wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(
                                OWNF.getMetaInfoForClass(), "OWNF", 0, 1)});
                }

                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Always replaces _OWNF with a new section and marks index 0 as not null,
                 * discarding any section set before.
                 */
                public void reset() {
                    super.reset();
                    _OWNF = createSectionImpl(0);
                }

                /**
                 * Fallback for when _OWNF was set to null through setField0. It does not set the
                 * not-null flag.
                 */
                public final DataObjectSection getOWNF() {
                    if (_OWNF == null) {
                        _OWNF = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OWNF;
                }

                /**
                 * Goes through the getter, so index 0 never yields null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getOWNF();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the given section as is. Null is allowed and is replaced on the next
                 * getOWNF().
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _OWNF = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Index 0 builds an OWNF element for the given parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new OWNF(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf object with one string field, Flag, at index 0.
                 */
                public static class OWNF extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public OWNF() {
                        reset();
                    }

                    private String _Flag;

                    private static final long serialVersionUID = 1560276258151686217L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                                });
                    }

                    public OWNF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 must match setNull(0) in the setter and the single entry in
                     * initFields.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }

                    /**
                     * Returns the raw field without the ensureNotNull check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes the raw field without touching the null flag. A value that is not a
                     * String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                return;
                        }
                        super.setField0(index, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OWNF");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Index 3 matches case 3 in getField0, setField0 and createSectionElement.
             */
            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _B1a;
            }

            /**
             * Section fields are read through their getters, so a null field is rebuilt lazily
             * instead of being returned.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF35B();
                    case 1:
                        return getF36B();
                    case 2:
                        return getF17B();
                    case 3:
                        return getB1a();
                }
                return super.getField0(index);
            }

            /**
             * Assigns the raw field. A non-section value throws ClassCastException, and null is
             * accepted and rebuilt on the next get.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F35B = (DataObjectSection) value;
                        return;
                    case 1:
                        _F36B = (DataObjectSection) value;
                        return;
                    case 2:
                        _F17B = (DataObjectSection) value;
                        return;
                    case 3:
                        _B1a = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * Builds the child element type for each section index. These indexes must stay
             * aligned with getField0 and the meta info order.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F35B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                        return new F17B(parentSection);
                    case 3:
                        return new B1a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * The meta info name is "B1", the same as the class name. Elsewhere the names drop the
             * leading F, as in "35B" and "22a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Holds two sections. Index 0 is 22a and index 1 is B1a1.
             */
            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                public B1a() {
                    reset();
                }

                private DataObjectSection _F22a;

                private DataObjectSection _B1a1;

                private static final long serialVersionUID = -6005990201906464264L;

                static {
                    // The order here fixes index 0 for 22a and index 1 for B1a1, which reset, the
                    // getters and the switches rely on. The meta name "22a" differs from the class
                    // name F22a.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(
                                F22a.getMetaInfoForClass(), "22a", 1, 1),
                                new SectionMetaInfoImpl(
                                B1a1.getMetaInfoForClass(), "B1a1")
                            });
                }

                public B1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds both sections after the superclass reset. Each call to
                 * createSectionImpl marks its index as not null.
                 */
                public void reset() {
                    super.reset();
                    _F22a = createSectionImpl(0);
                    _B1a1 = createSectionImpl(1);
                }

                /**
                 * Lazy fallback for index 0. It is reached only after setField0 stored null.
                 */
                public final DataObjectSection getF22a() {
                    if (_F22a == null) {
                        _F22a = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22a;
                }

                /**
                 * Lazy fallback for index 1. It is reached only after setField0 stored null.
                 */
                public final DataObjectSection getB1a1() {
                    if (_B1a1 == null) {
                        _B1a1 = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _B1a1;
                }

                /**
                 * Reads through the getters, so both indexes always return a section.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getF22a();
                        case 1:
                            return getB1a1();
                    }
                    return super.getField0(index);
                }

                /**
                 * Assigns the raw field, and null is allowed. The matching getter rebuilds the
                 * section on the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _F22a = (DataObjectSection) value;
                            return;
                        case 1:
                            _B1a1 = (DataObjectSection) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * Index 0 builds F22a and index 1 builds B1a1, each attached to the given parent
                 * section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new F22a(parentSection);
                        case 1:
                            return new B1a1(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds eight sections at indexes 0 to 7, in the order SCOL, STCO, TRCA, STAM,
                 * RTGS, REGT, BENE, CASY.
                 */
                public static class F22a extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public F22a() {
                        reset();
                    }

                    private DataObjectSection _SCOL;

                    private DataObjectSection _STCO;

                    private DataObjectSection _TRCA;

                    private DataObjectSection _STAM;

                    private DataObjectSection _RTGS;

                    private DataObjectSection _REGT;

                    private DataObjectSection _BENE;

                    private DataObjectSection _CASY;

                    private static final long serialVersionUID = -5749422095595858009L;

                    static {
                        // Each position here sets the index used by reset, the getters and
                        // getField0. Reordering an entry without changing all of them would map
                        // the wrong child meta info to a field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(SCOL.getMetaInfoForClass(), "SCOL", 1, 1),
                                    new SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO"),
                                    new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0,
                                    1),
                                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0,
                                    1),
                                    new SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0,
                                    1),
                                    new SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0,
                                    1),
                                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0,
                                    1),
                                    new SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0,
                                    1)
                                });
                    }

                    public F22a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Creates all eight sections anew and marks each index as not null. The
                     * indexes must follow the initFields order.
                     */
                    public void reset() {
                        super.reset();
                        _SCOL = createSectionImpl(0);
                        _STCO = createSectionImpl(1);
                        _TRCA = createSectionImpl(2);
                        _STAM = createSectionImpl(3);
                        _RTGS = createSectionImpl(4);
                        _REGT = createSectionImpl(5);
                        _BENE = createSectionImpl(6);
                        _CASY = createSectionImpl(7);
                    }

                    /**
                     * Each lazy getter covers the case where its field is null. That happens only
                     * when the field was cleared outside reset.
                     */
                    public final DataObjectSection getSCOL() {
                        if (_SCOL == null) {
                            _SCOL = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SCOL;
                    }

                    public final DataObjectSection getSTCO() {
                        if (_STCO == null) {
                            _STCO = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _STCO;
                    }

                    public final DataObjectSection getTRCA() {
                        if (_TRCA == null) {
                            _TRCA = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _TRCA;
                    }

                    public final DataObjectSection getSTAM() {
                        if (_STAM == null) {
                            _STAM = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _STAM;
                    }

                    public final DataObjectSection getRTGS() {
                        if (_RTGS == null) {
                            _RTGS = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _RTGS;
                    }

                    public final DataObjectSection getREGT() {
                        if (_REGT == null) {
                            _REGT = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _REGT;
                    }

                    public final DataObjectSection getBENE() {
                        if (_BENE == null) {
                            _BENE = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _BENE;
                    }

                    public final DataObjectSection getCASY() {
                        if (_CASY == null) {
                            _CASY = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _CASY;
                    }

                    /**
                     * Every case goes through its getter, so a null field becomes a new section
                     * rather than a null return.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getSCOL();
                            case 1:
                                return getSTCO();
                            case 2:
                                return getTRCA();
                            case 3:
                                return getSTAM();
                            case 4:
                                return getRTGS();
                            case 5:
                                return getREGT();
                            case 6:
                                return getBENE();
                            case 7:
                                return getCASY();
                        }
                        return super.getField0(index);
                    }

                }

            }

        }

    }

}
