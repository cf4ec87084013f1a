package com.evsano.external.mt574irslst_2015;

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
 * Nested record types for the MT574 record layout, with their section and
 * field accessors.
 */
public class MT574IRSLST_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            /**
             * Record type with metadata name "17B". It has two sections, PERM and MAIL, and each
             * of their elements holds one string Flag.
             */
            public static class F17B extends AbstractDataObjectSmall {
                /**
                 * Both constructors end in reset, so a new object always starts with every section
                 * created and marked not null.
                 */
                public F17B() {
                    reset();
                }

                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                
                @Override
                public void reset() {
                    super.reset();
                    // Both sections are built eagerly here, and each createSectionImpl call also
                    // marks its index as not null. After reset, getPERM and getMAIL return these
                    // instances rather than building new ones.
                    _PERM = createSectionImpl(0);
                    _MAIL = createSectionImpl(1);
                }

                /**
                 * A section is built here only when _PERM is null. After reset, that happens only
                 * if setField0 stored null at index 0. A section built this way does not go
                 * through setNotNull.
                 */
                public final DataObjectSection getPERM() {
                    if (_PERM == null) {
                        _PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PERM;
                }
                private DataObjectSection _PERM;

                public final DataObjectSection getMAIL() {
                    if (_MAIL == null) {
                        _MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MAIL;
                }
                private DataObjectSection _MAIL;

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPERM();
                        case 1:
                            return getMAIL();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, final Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The value is stored as given. A value that is not a section fails
                            // with ClassCastException. Storing null makes the next getPERM build a
                            // fresh section.
                            _PERM = (DataObjectSection) value;
                            break;
                        case 1:
                            _MAIL = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                
                /**
                 * The section index picks the element class: 0 gives PERM and 1 gives MAIL, in the
                 * order of the static block. Any other index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PERM(parentSection);
                        case 1:
                            return new MAIL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked not null before the section is built, so a section created
                 * by reset counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 7126226154844555297L;
                /**
                 * The static block fills this when the class is initialised, before any
                 * constructor can run, so getMetaInfo can return it without the lazy check.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Creates the metadata on the first call and returns that same instance after
                 * that. Nothing here is synchronised, and the static block is what normally makes
                 * the first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                static {
                    // The order of this list sets the indices used by reset, getField0, setField0
                    // and createSectionElement: PERM is 0 and MAIL is 1. Reordering it without
                    // renumbering those switches would attach names to the wrong sections. The
                    // calls to PERM.getMetaInfoForClass and MAIL.getMetaInfoForClass initialise
                    // those nested classes first, so their metadata exists before it is wrapped
                    // here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PERM.getMetaInfoForClass(), "PERM", 0, 1),
                        new SectionMetaInfoImpl(MAIL.getMetaInfoForClass(), "MAIL", 0, 1)
                    });
                }

                /**
                 * Element of the PERM section, with one string field, Flag, at index 0.
                 */
                public static class PERM extends AbstractDataObjectSmall {
                    public PERM() {
                        reset();
                    }

                    public PERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The superclass checks the null state of index 0 before the value is
                     * returned. What an unset field yields is decided by that check.
                     */
                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    /**
                     * Keeps the null flag for index 0 in step with the stored value: null marks
                     * the field null, and any other string marks it set.
                     */
                    public final void setFlag(final String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    private String _Flag;

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This writes only the field. Unlike setFlag, it leaves the null
                                // flag for index 0 unchanged.
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This type has no sections, so every index is left to the superclass.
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

                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PERM");
                        }
                        return metaInfo;
                    }

                    static {
                        // Flag is index 0, the same index used by getFlag, setFlag and both field
                        // switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * Same shape as PERM, under metadata name "MAIL". Each class has its own static
                 * metaInfo, so the two share no metadata.
                 */
                public static class MAIL extends AbstractDataObjectSmall {
                    public MAIL() {
                        reset();
                    }

                    public MAIL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(final String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }
                    private String _Flag;

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Flag;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Flag = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                    private static final long serialVersionUID = 1560276258151686217L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MAIL");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }
            }

            /**
             * Record type with metadata name "95a" and three sections. OWND and BIMY each hold one
             * string Name, and ALTE holds four string fields.
             */
            public static class F95a extends AbstractDataObjectSmall {
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                
                @Override
                public void reset() {
                    // All three sections are created eagerly and marked not null, in index order 0
                    // to 2.
                    super.reset();
                    _OWND = createSectionImpl(0);
                    _BIMY = createSectionImpl(1);
                    _ALTE = createSectionImpl(2);
                }

                /**
                 * The same lazy fallback applies to all three section getters. A section is built
                 * only after setField0 has stored null at that index, and it is not marked not
                 * null.
                 */
                public final DataObjectSection getOWND() {
                    if (_OWND == null) {
                        _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OWND;
                }
                private DataObjectSection _OWND;

                public final DataObjectSection getBIMY() {
                    if (_BIMY == null) {
                        _BIMY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BIMY;
                }
                private DataObjectSection _BIMY;

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _ALTE;
                }
                private DataObjectSection _ALTE;

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getOWND();
                        case 1:
                            return getBIMY();
                        case 2:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, final Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value as given, with a section cast. Null leaves the
                            // matching getter to build a new section on its next call.
                            _OWND = (DataObjectSection) value;
                            break;
                        case 1:
                            _BIMY = (DataObjectSection) value;
                            break;
                        case 2:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // 0 gives OWND, 1 gives BIMY and 2 gives ALTE. These must follow the order in
                    // the static block.
                    switch (sectionIndex) {
                        case 0:
                            return new OWND(parentSection);
                        case 1:
                            return new BIMY(parentSection);
                        case 2:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 9151417775180061510L;
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                static {
                    // The order here fixes OWND at 0, BIMY at 1 and ALTE at 2, for reset, both
                    // field switches and createSectionElement. ALTE is declared without the two
                    // trailing numbers that OWND and BIMY pass, so it takes whatever the shorter
                    // constructor sets.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 0, 1),
                        new SectionMetaInfoImpl(BIMY.getMetaInfoForClass(), "BIMY", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
                    });
                }

                /**
                 * Element of the OWND section, with one string Name at index 0.
                 */
                public static class OWND extends AbstractDataObjectSmall {
                    public OWND() {
                        reset();
                    }

                    public OWND(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getName() {
                        super.ensureNotNull(0);
                        return _Name;
                    }

                    /**
                     * Null marks index 0 as null, and any other value marks it set, so the flag
                     * always matches _Name after this call.
                     */
                    public final void setName(final String value) {
                        super.setNull(0, value == null);
                        _Name = value;
                    }
                    private String _Name;

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Name;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A raw write with a String cast. It bypasses the null flag that
                                // setName maintains.
                                _Name = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                    private static final long serialVersionUID = -4608337853284778735L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OWND");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * Same shape as OWND, under metadata name "BIMY", with its own static metaInfo.
                 */
                public static class BIMY extends AbstractDataObjectSmall {
                    public BIMY() {
                        reset();
                    }

                    public BIMY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getName() {
                        super.ensureNotNull(0);
                        return _Name;
                    }

                    public final void setName(final String value) {
                        super.setNull(0, value == null);
                        _Name = value;
                    }
                    private String _Name;

                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Name;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Name = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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

                    private static final long serialVersionUID = -4608337853284778735L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BIMY");
                        }
                        return metaInfo;
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }

                /**
                 * Element of the ALTE section. Its four string fields are indexed 0 to 3 in the
                 * order of its static block.
                 */
                public static class ALTE extends AbstractDataObjectSmall {
                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Each getter here checks the null state of its own index (0 to 3) before
                     * returning. That index must stay equal to the field's position in the static
                     * block.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Each setter passes its own index to setNull, so the flag for that field
                     * follows whether the value is null.
                     */
                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Data_Source_Scheme;

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(final String value) {
                        super.setNull(1, value == null);
                        _Type_of_ID = value;
                    }
                    private String _Type_of_ID;

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(final String value) {
                        super.setNull(2, value == null);
                        _Country_Code = value;
                    }
                    private String _Country_Code;

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(final String value) {
                        super.setNull(3, value == null);
                        _Alternate_ID = value;
                    }
                    private String _Alternate_ID;

                    /**
                     * Each case returns the raw field without the null check the typed getters
                     * make. Indices above 3 go to the superclass.
                     */
                    @Override
                    protected Object getField0(int index)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Type_of_ID;
                            case 2:
                                return _Country_Code;
                            case 3:
                                return _Alternate_ID;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, final Object value)
                            throws FieldNotFoundException {
                        // Raw writes with a String cast. A value of any other type fails with
                        // ClassCastException, and the null flags are left as they were.
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Type_of_ID = (String) value;
                                break;
                            case 2:
                                _Country_Code = (String) value;
                                break;
                            case 3:
                                _Alternate_ID = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // ALTE has no sections, so section creation is left entirely to the
                        // superclass.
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

                    private static final long serialVersionUID = 4591944123904371906L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    static {
                        // This index order must match the numbers passed to ensureNotNull and
                        // setNull in the accessors and the cases in both field switches.
                        // Data_Source_Scheme uses the one-argument constructor, while the other
                        // three state STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                }
            }
        }
    }
}
