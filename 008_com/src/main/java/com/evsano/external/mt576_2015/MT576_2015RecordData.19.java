package com.evsano.external.mt576_2015;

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
 * Root data object for the MT576_2015 record. Each nested static class keeps its own static meta
 * info, shared by all its instances.
 */
public class MT576_2015RecordData
    extends AbstractDataObjectSmall
    implements DataObject
{
    /**
     * Shared by every instance of this class. Each nested class declares its own metaInfo, which
     * hides this one inside it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B
        extends AbstractDataObjectSmall
        implements DataObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2
            extends AbstractDataObjectSmall
            implements DataObject
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B2a
                extends AbstractDataObjectSmall
                implements DataObject
            {

                public static class F20C
                    extends AbstractDataObjectSmall
                    implements DataObject
                {

                    /**
                     * Leaf object with one String field, Reference, at index 0, and no sections.
                     */
                    public static class ALMR
                        extends AbstractDataObjectSmall
                        implements DataObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Reference;
                        private static final long serialVersionUID = -3276872746281474769L;

                        static {
                            // Reference is at array position 0, which matches the 0 passed to the
                            // null-flag calls and the switch cases below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                        public ALMR() {
                            super();
                            // Runs reset() so that a new instance starts in the same state as
                            // after a later reset.
                            reset();
                        }

                        public ALMR(DataObjectSection parentSection) {
                            super(parentSection);
                            // reset() runs after super(parentSection) has attached the parent
                            // section.
                            reset();
                        }


                        /**
                         * Initializes all fields to their default values.
                         * 
                         * @see DataObject#reset()
                         */
                        public void reset() {
                            // ALMR has no sections, so there is nothing to rebuild beyond the base
                            // reset.
                            super.reset();
                        }

                        public final String getReference() {
                            // Checks the null flag for index 0 before returning. The flag, not the
                            // field value, is what records whether Reference was set.
                            super.ensureNotNull(0);
                            return (this._Reference);
                        }

                        public final void setReference(String value) {
                            // Keeps the null flag in step with the value: null marks index 0 null,
                            // and any other string marks it set.
                            super.setNull(0, (value == null));
                            this._Reference = value;
                        }

                        /**
                         * Generic read by index. It returns the raw field without the
                         * ensureNotNull check the typed getter makes, so an unset Reference reads
                         * as null here.
                         */
                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    return this._Reference;
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        /**
                         * Generic write by index. The field is stored directly without updating
                         * its null flag, unlike setReference. A value that is not a String throws
                         * ClassCastException.
                         */
                        protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    this._Reference = ((String) value);
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        /**
                         * There are no sections here, so every index goes to the base class.
                         */
                        public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                default:
                                    return super.createSectionElement(fieldIndex, ownerSection);
                            }
                        }

                        /**
                         * Returns the static field directly. It is never null on an instance,
                         * because creating one runs the static initializer, which sets it.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not null before building the section, so a section made
                         * here always counts as present.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * The static initializer makes the first call, so metaInfo is set during
                         * class initialization. The meta info is registered under the name "ALMR".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ALMR");
                            }
                            return metaInfo;
                        }

                    }

                }

            }

            /**
             * Holds two sections, 90a at index 0 and 22F at index 1. reset() creates both eagerly.
             */
            public static class B2b
                extends AbstractDataObjectSmall
                implements DataObject
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F90a;
                private DataObjectSection _F22F;
                private static final long serialVersionUID = -3089485796978587637L;

                static {
                    // Array position sets the field index used by every switch and section getter
                    // in B2b: 90a is 0 and 22F is 1. Calling F90a.getMetaInfoForClass() runs
                    // F90a's static initializer first, so F90a's own fields are registered before
                    // it is wrapped here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 1, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                    });
                }

                public B2b() {
                    super();
                    // reset() builds both sections, so the getters find them already present.
                    reset();
                }

                public B2b(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Initializes all fields to their default values.
                 * 
                 * @see DataObject#reset()
                 */
                public void reset() {
                    // The base reset runs first and then each section is rebuilt.
                    // createSectionImpl marks indexes 0 and 1 not null, so after a reset both
                    // sections exist and count as present even while empty.
                    super.reset();
                    // Each reset replaces the section objects. A caller still holding a section
                    // obtained before the reset keeps the old object, not the one this object now
                    // returns.
                    this._F90a = createSectionImpl(0);
                    this._F22F = createSectionImpl(1);
                }

                /**
                 * Builds the section lazily when the field is null, for example after setField0(0,
                 * null). Unlike createSectionImpl, this path leaves the null flag for index 0 as
                 * it is.
                 */
                public final DataObjectSection getF90a() {
                    if (this._F90a == null) {
                        this._F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._F90a;
                }

                /**
                 * Same lazy rebuild as getF90a, using index 1. The null flag is not touched on
                 * this path either.
                 */
                public final DataObjectSection getF22F() {
                    if (this._F22F == null) {
                        this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._F22F;
                }

                /**
                 * Section fields are read through their getters, so a generic read of index 0 or 1
                 * never returns null.
                 */
                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return getF90a();
                        case 1:
                            return getF22F();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the section as given. A null clears it, and the next getter call builds a
                 * fresh empty section. A value that is not a DataObjectSection throws
                 * ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            this._F90a = ((DataObjectSection) value);
                            break;
                        case 1:
                            this._F22F = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Factory for elements added to a section: index 0 yields an F90a and index 1
                 * yields an F22F, each owned by ownerSection. These indexes must stay in step with
                 * the initFields array.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return new F90a(ownerSection);
                        case 1:
                            return new F22F(ownerSection);
                        default:
                            return super.createSectionElement(fieldIndex, ownerSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index not null before building it from this class's meta info
                 * at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The static initializer is the first caller, during class initialization, so
                 * metaInfo is already set before any instance or outside code reaches this method.
                 * The null check only takes effect on that first call. The meta info is registered
                 * under the name "B2b".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B2b");
                    }
                    return metaInfo;
                }

                /**
                 * Object for tag 90a with three sections: DEAL, STOP and LIMI. Its meta info is
                 * registered under the name "90a", not the class name.
                 */
                public static class F90a
                    extends AbstractDataObjectSmall
                    implements DataObject
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _DEAL;
                    private DataObjectSection _STOP;
                    private DataObjectSection _LIMI;
                    private static final long serialVersionUID = 2474548291072184956L;

                    static {
                        // Array order sets the indexes: DEAL 0, STOP 1, LIMI 2. The nested classes
                        // are written DEAL, LIMI, STOP, so the indexes follow this array and not
                        // the order of the classes in the file.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                            new SectionMetaInfoImpl(STOP.getMetaInfoForClass(), "STOP", 0, 1),
                            new SectionMetaInfoImpl(LIMI.getMetaInfoForClass(), "LIMI", 0, 1)
                        });
                    }

                    public F90a() {
                        super();
                        reset();
                    }

                    public F90a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Initializes all fields to their default values.
                     * 
                     * @see DataObject#reset()
                     */
                    public void reset() {
                        // The base reset runs first, then all three sections are rebuilt and
                        // flagged present through createSectionImpl.
                        super.reset();
                        this._DEAL = createSectionImpl(0);
                        this._STOP = createSectionImpl(1);
                        this._LIMI = createSectionImpl(2);
                    }

                    /**
                     * Rebuilds DEAL lazily if the field was cleared through setField0. This path
                     * does not set the null flag.
                     */
                    public final DataObjectSection getDEAL() {
                        if (this._DEAL == null) {
                            this._DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return this._DEAL;
                    }

                    public final DataObjectSection getSTOP() {
                        if (this._STOP == null) {
                            this._STOP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return this._STOP;
                    }

                    public final DataObjectSection getLIMI() {
                        if (this._LIMI == null) {
                            this._LIMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return this._LIMI;
                    }

                    /**
                     * Reads go through the getters, so indexes 0 to 2 never yield null.
                     */
                    protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return getDEAL();
                            case 1:
                                return getSTOP();
                            case 2:
                                return getLIMI();
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Stores the section as given. A null is replaced by a fresh empty section on
                     * the next getter call.
                     */
                    protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                this._DEAL = ((DataObjectSection) value);
                                break;
                            case 1:
                                this._STOP = ((DataObjectSection) value);
                                break;
                            case 2:
                                this._LIMI = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Index 0 yields DEAL, 1 yields STOP and 2 yields LIMI, matching the
                     * initFields order.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                        throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                            case 0:
                                return new DEAL(ownerSection);
                            case 1:
                                return new STOP(ownerSection);
                            case 2:
                                return new LIMI(ownerSection);
                            default:
                                return super.createSectionElement(fieldIndex, ownerSection);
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
                     * The first call comes from the static initializer, so the null check only
                     * matters once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("90a");
                        }
                        return metaInfo;
                    }

                    /**
                     * Leaf with five fields. The indexes are Percentage_Type_Code 0, Price 1,
                     * Amount_Type_Code 2, Currency_Code 3 and FormatOption 4.
                     */
                    public static class DEAL
                        extends AbstractDataObjectSmall
                        implements DataObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;
                        /**
                         * LIMI and STOP carry this same value. Serialization checks it per class,
                         * so the match does not tie the three classes together.
                         */
                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public DEAL() {
                            super();
                            reset();
                        }

                        public DEAL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        /**
                         * Initializes all fields to their default values.
                         * 
                         * @see DataObject#reset()
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return (this._Percentage_Type_Code);
                        }

                        public final void setPercentage_Type_Code(String value) {
                            // Passing null marks index 0 null. Any other string marks it set.
                            super.setNull(0, (value == null));
                            this._Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                            super.ensureNotNull(1);
                            return (this._Price);
                        }

                        /**
                         * A double cannot be null, so this setter always marks index 1 set and can
                         * never clear it.
                         */
                        public final void setPrice(double value) {
                            super.setNotNull(1);
                            this._Price = value;
                        }

                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(2);
                            return (this._Amount_Type_Code);
                        }

                        public final void setAmount_Type_Code(String value) {
                            super.setNull(2, (value == null));
                            this._Amount_Type_Code = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(3);
                            return (this._Currency_Code);
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(3, (value == null));
                            this._Currency_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return (this._FormatOption);
                        }

                        /**
                         * A char cannot be null, so index 4 is always marked set here.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            this._FormatOption = value;
                        }

                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    return this._Percentage_Type_Code;
                                case 1:
                                    // Boxes the primitive for the generic read. The null flag is
                                    // not consulted, so an unset price reads as 0.0.
                                    return Wrapper.boxDouble(this._Price);
                                case 2:
                                    return this._Amount_Type_Code;
                                case 3:
                                    return this._Currency_Code;
                                case 4:
                                    return Wrapper.boxCharacter(this._FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    this._Percentage_Type_Code = ((String) value);
                                    break;
                                case 1:
                                    // Accepts any Number, so an Integer 5 is stored as 5.0. A null
                                    // value throws NullPointerException and a non-Number throws
                                    // ClassCastException. The null flag for index 1 is left as it
                                    // was.
                                    this._Price = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    this._Amount_Type_Code = ((String) value);
                                    break;
                                case 3:
                                    this._Currency_Code = ((String) value);
                                    break;
                                case 4:
                                    // Unboxes the Character, so a null value throws
                                    // NullPointerException.
                                    this._FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                default:
                                    return super.createSectionElement(fieldIndex, ownerSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("DEAL");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same five fields, indexes and conversion rules as DEAL.
                     */
                    public static class LIMI
                        extends AbstractDataObjectSmall
                        implements DataObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            // This order must match the indexes used in LIMI's accessors and
                            // switches.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public LIMI() {
                            super();
                            reset();
                        }

                        public LIMI(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        /**
                         * Initializes all fields to their default values.
                         * 
                         * @see DataObject#reset()
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return (this._Percentage_Type_Code);
                        }

                        public final void setPercentage_Type_Code(String value) {
                            super.setNull(0, (value == null));
                            this._Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                            super.ensureNotNull(1);
                            return (this._Price);
                        }

                        public final void setPrice(double value) {
                            super.setNotNull(1);
                            this._Price = value;
                        }

                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(2);
                            return (this._Amount_Type_Code);
                        }

                        public final void setAmount_Type_Code(String value) {
                            super.setNull(2, (value == null));
                            this._Amount_Type_Code = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(3);
                            return (this._Currency_Code);
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(3, (value == null));
                            this._Currency_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return (this._FormatOption);
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            this._FormatOption = value;
                        }

                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    return this._Percentage_Type_Code;
                                case 1:
                                    return Wrapper.boxDouble(this._Price);
                                case 2:
                                    return this._Amount_Type_Code;
                                case 3:
                                    return this._Currency_Code;
                                case 4:
                                    return Wrapper.boxCharacter(this._FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    this._Percentage_Type_Code = ((String) value);
                                    break;
                                case 1:
                                    // Accepts any Number. A null throws NullPointerException, and
                                    // the null flag is left unchanged.
                                    this._Price = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    this._Amount_Type_Code = ((String) value);
                                    break;
                                case 3:
                                    this._Currency_Code = ((String) value);
                                    break;
                                case 4:
                                    // A null Character throws NullPointerException on unboxing.
                                    this._FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                default:
                                    return super.createSectionElement(fieldIndex, ownerSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("LIMI");
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Same five fields, indexes and conversion rules as DEAL.
                     */
                    public static class STOP
                        extends AbstractDataObjectSmall
                        implements DataObject
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Percentage_Type_Code;
                        private double _Price;
                        private String _Amount_Type_Code;
                        private String _Currency_Code;
                        private char _FormatOption;
                        private static final long serialVersionUID = 552316043396001684L;

                        static {
                            // This order must match the indexes used in STOP's accessors and
                            // switches.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }

                        public STOP() {
                            super();
                            reset();
                        }

                        public STOP(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }


                        /**
                         * Initializes all fields to their default values.
                         * 
                         * @see DataObject#reset()
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getPercentage_Type_Code() {
                            super.ensureNotNull(0);
                            return (this._Percentage_Type_Code);
                        }

                        public final void setPercentage_Type_Code(String value) {
                            super.setNull(0, (value == null));
                            this._Percentage_Type_Code = value;
                        }

                        public final double getPrice() {
                            super.ensureNotNull(1);
                            return (this._Price);
                        }

                        public final void setPrice(double value) {
                            super.setNotNull(1);
                            this._Price = value;
                        }

                        public final String getAmount_Type_Code() {
                            super.ensureNotNull(2);
                            return (this._Amount_Type_Code);
                        }

                        public final void setAmount_Type_Code(String value) {
                            super.setNull(2, (value == null));
                            this._Amount_Type_Code = value;
                        }

                        public final String getCurrency_Code() {
                            super.ensureNotNull(3);
                            return (this._Currency_Code);
                        }

                        public final void setCurrency_Code(String value) {
                            super.setNull(3, (value == null));
                            this._Currency_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(4);
                            return (this._FormatOption);
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(4);
                            this._FormatOption = value;
                        }

                        protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    return this._Percentage_Type_Code;
                                case 1:
                                    return Wrapper.boxDouble(this._Price);
                                case 2:
                                    return this._Amount_Type_Code;
                                case 3:
                                    return this._Currency_Code;
                                case 4:
                                    return Wrapper.boxCharacter(this._FormatOption);
                                default:
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                case 0:
                                    this._Percentage_Type_Code = ((String) value);
                                    break;
                                case 1:
                                    // Accepts any Number. A null throws NullPointerException, and
                                    // the null flag is left unchanged.
                                    this._Price = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    this._Amount_Type_Code = ((String) value);
                                    break;
                                case 3:
                                    this._Currency_Code = ((String) value);
                                    break;
                                case 4:
                                    // A null Character throws NullPointerException on unboxing.
                                    this._FormatOption = ((Character) value);
                                    break;
                                default:
                                    super.setField0(fieldIndex, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int fieldIndex, DataObjectSection ownerSection)
                            throws FieldNotFoundException
                        {
                            switch (fieldIndex) {
                                default:
                                    return super.createSectionElement(fieldIndex, ownerSection);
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
                                metaInfo = new DataObjectMetaInfoImpl("STOP");
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}
