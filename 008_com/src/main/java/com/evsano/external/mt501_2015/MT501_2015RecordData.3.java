package com.evsano.external.mt501_2015;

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

public class MT501_2015RecordData extends AbstractDataObjectSmall
{

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A
        extends AbstractDataObjectSmall
    {

        public static class A1
            extends AbstractDataObjectSmall
        {

            /**
             * Holds three sections at fixed indexes: POOL 0, PREV 1, RELA 2. The same index must
             * mean the same section in reset, the getters, getField0, setField0,
             * createSectionElement and the metadata array in the static block. Reordering any one
             * of them pairs a section with the wrong metadata or the wrong element class.
             */
            public static class F20C
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                /**
                 * Kept fixed so that serialized instances stay readable. Changing it makes
                 * existing serialized F20C objects fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = -5648074228174029992L;

                public F20C() {
                    reset();
                }

                /**
                 * The parent section is handed to the base class before reset runs.
                 * createSectionElement builds instances through this constructor.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks each index as not null. After reset every section
                    // exists, so the getters' null branch is reached only after setField0 has
                    // stored null.
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                }

                public final DataObjectSection getPOOL() {
                    // Reached only when setField0 stored null. The replacement section is built
                    // directly, without the setNotNull call that createSectionImpl makes.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                /**
                 * Goes through the getters, so generic access by index never returns a null
                 * section.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            return getPOOL();
                        }
                        case  1 : {
                            return getPREV();
                        }
                        case  2 : {
                            return getRELA();
                        }
                        default : {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * The value must be a DataObjectSection, or the cast throws ClassCastException. A
                 * null is accepted here and replaced by the getter on the next read.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 : {
                            _POOL = ((DataObjectSection) value);
                            break;
                        }
                        case  1 : {
                            _PREV = ((DataObjectSection) value);
                            break;
                        }
                        case  2 : {
                            _RELA = ((DataObjectSection) value);
                            break;
                        }
                        default : {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Chooses the element class for a section index. Indexes outside 0 to 2 fall
                 * through to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 : {
                            return new POOL(parentSection);
                        }
                        case  1 : {
                            return new PREV(parentSection);
                        }
                        case  2 : {
                            return new RELA(parentSection);
                        }
                        default : {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the class-wide metadata shared by all instances. The static block fills
                 * it during class initialization, so it is set before any instance exists.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks field index as present before building the section. The index must exist
                 * in the section metadata registered in the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The array order fixes the indexes 0, 1 and 2 used throughout this class.
                    // Calling POOL.getMetaInfoForClass() and the others initializes those classes
                    // first, so their own field lists are registered before this one. All three
                    // use 0 in the third argument, which in B marks the sections noted as
                    // optional.
                    F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F20C.POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new SectionMetaInfoImpl(F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1)
                    }
                    );
                }

                /**
                 * Created on first call, so the static block and getMetaInfo share one instance.
                 * It is registered under "20C", not under the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one field, Reference, at index 0. PREV and RELA have the same layout and
                 * differ only in their registered name.
                 */
                public static class POOL
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * The same value appears in PREV and RELA. Each is a separate class, so the
                     * values do not clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Field index 0 must stay the index of Reference in the metadata array below.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * The null flag for index 0 is updated before the value is stored. Passing
                     * null marks the field as null.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Stores the value without touching the null flag that setReference keeps for
                     * index 0.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * POOL declares no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // A single field, so "Reference" is index 0, matching getReference and
                        // setReference.
                        F20C.POOL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", (DesignerTypes.STRING_TYPE), false)
                        }
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as POOL, registered under "PREV".
                 */
                public static class PREV
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        F20C.PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", (DesignerTypes.STRING_TYPE), false)
                        }
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as POOL, registered under "RELA".
                 */
                public static class RELA
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default : {
                                return super.getField0(index);
                            }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default : {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        // Reference is index 0 here, as in POOL and PREV.
                        F20C.RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", (DesignerTypes.STRING_TYPE), false)
                        }
                        );
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

    /**
     * Holds six sections at fixed indexes: F20D 0, F22F 1, F98a 2, F35B 3, B1 4, B2 5. Every
     * switch here, reset and the metadata array in the static block must use the same numbering.
     */
    public static class B
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * This is mandatory.
         */
        private DataObjectSection _F20D;
        /**
         * This is optional.
         */
        private DataObjectSection _F22F;
        /**
         * This is mandatory.
         */
        private DataObjectSection _F98a;
        /**
         * This is mandatory.
         */
        private DataObjectSection _F35B;
        /**
         * This is optional.
         */
        private DataObjectSection _B1;
        /**
         * This is mandatory.
         */
        private DataObjectSection _B2;
        /**
         * Kept fixed so that serialized B objects stay readable. Changing it breaks
         * deserialization of existing data.
         */
        private static final long serialVersionUID = 6385463222675272705L;

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _F20D = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _B1 = createSectionImpl(4);
            _B2 = createSectionImpl(5);
        }

        /**
         * This is mandatory.
         */
        public final DataObjectSection getF20D() {
            if (_F20D == null) {
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20D;
        }

        /**
         * This is optional.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        /**
         * This is mandatory.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        /**
         * This is mandatory.
         */
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

        /**
         * This is optional.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }

        /**
         * This is mandatory.
         */
        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B2;
        }

        /**
         * Returns through the getters, so index access never yields null for indexes 0 to 5.
         */
        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    return getF20D();
                }
                case  1 : {
                    return getF22F();
                }
                case  2 : {
                    return getF98a();
                }
                case  3 : {
                    return getF35B();
                }
                case  4 : {
                    return getB1();
                }
                case  5 : {
                    return getB2();
                }
                default : {
                    return super.getField0(index);
                }
            }
        }

        /**
         * Each value must be a DataObjectSection or the cast fails. A stored null is rebuilt empty
         * by the matching getter.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 : {
                    _F20D = ((DataObjectSection) value);
                    break;
                }
                case  1 : {
                    _F22F = ((DataObjectSection) value);
                    break;
                }
                case  2 : {
                    _F98a = ((DataObjectSection) value);
                    break;
                }
                case  3 : {
                    _F35B = ((DataObjectSection) value);
                    break;
                }
                case  4 : {
                    _B1 = ((DataObjectSection) value);
                    break;
                }
                case  5 : {
                    _B2 = ((DataObjectSection) value);
                    break;
                }
                default : {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        /**
         * Element class per section index. It must agree with the metadata at the same index in
         * the static block.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case  0 : {
                    return new F20D(parentSection);
                }
                case  1 : {
                    return new F22F(parentSection);
                }
                case  2 : {
                    return new F98a(parentSection);
                }
                case  3 : {
                    return new F35B(parentSection);
                }
                case  4 : {
                    return new B1(parentSection);
                }
                case  5 : {
                    return new B2(parentSection);
                }
                default : {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks field index as present before the section is built from the metadata at that
         * index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        static {
            // The array order fixes the section indexes 0 to 5. The third argument is 1 exactly on
            // the sections whose field notes say mandatory and 0 on those that say optional. The
            // fourth is 1 for all six.
            MT501_2015RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20D.getMetaInfoForClass(), "20D", 1, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
            }
            );
        }

        /**
         * Created lazily and shared by all instances. It is registered under "B".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

    }

}
