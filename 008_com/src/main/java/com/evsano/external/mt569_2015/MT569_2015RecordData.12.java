package com.evsano.external.mt569_2015;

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
 * Holds nested data-object types for this record. In each nested class, every index used by its
 * getters, setters and switches is a position in the metadata array built in that class's static
 * block, so the two must always change together.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C1 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Container with two sections, PTYB at index 0 and TRAG at index 1. Its metadata is
             * registered under the name "95a", not the Java class name.
             */
            public static class F95a extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 2918577535339581231L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PTYB;
                private DataObjectSection _TRAG;

                /**
                 * Leaf object with four strings and one char at indexes 0 to 4, in the order of
                 * the initFields array below. The Java member _Name___Address is the field named
                 * "Name_&_Address" at position 1.
                 */
                public static class PTYB extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A char cannot hold null, so whether this field is present is known only from
                     * the null flag at index 4.
                     */
                    private char _FormatOption;

                    public PTYB()
                    {
                        // reset() runs in both constructors, so a new object starts in whatever
                        // state the superclass reset gives it.
                        reset();
                    }

                    public PTYB(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This only delegates. The Java fields are not cleared here, so after a reset
                     * getField0 can still return values stored earlier.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        // Checks the null flag at index 0 before the value is read. The index must
                        // match this field's position in initFields.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        // Passing null clears the value and marks field 0 null. Any other string
                        // marks it present.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value)
                    {
                        // Always marks index 4 present, because a char argument can never be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Reads the members directly without ensureNotNull. A field flagged null still
                     * returns what the member holds: null for the strings, or the stored char for
                     * index 4.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // Boxed because this method returns Object.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores directly and, unlike the typed setters, sets no null flag. Indexes 0
                     * to 3 need a String and index 4 a non-null Character. Any other type throws
                     * ClassCastException, and null at index 4 throws NullPointerException on
                     * unboxing.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * PTYB declares no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not-null, then builds a section from the metadata at that
                     * same index. The index must be a section position in initFields.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the metadata, which all instances share. The static block
                     * below calls this first, so metaInfo is set before any instance asks for it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PTYB");
                        }
                        return metaInfo;
                    }

                    /**
                     * The order of this array fixes the field indexes used throughout the class.
                     * For example, moving "Proprietary_Code" to position 2 would also require
                     * swapping indexes 2 and 3 in the getters, setters and both switches.
                     */
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                }

                /**
                 * Same layout as PTYB, with indexes 0 to 4 naming the same five fields. Changes to
                 * one class's field order must be repeated in the other to keep the two alike.
                 */
                public static class TRAG extends AbstractDataObjectSmall
                {
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    public TRAG()
                    {
                        reset();
                    }

                    public TRAG(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    public final String getIdentifier_Code()
                    {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value)
                    {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address()
                    {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code()
                    {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value)
                    {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption()
                    {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Always marks index 4 present, because a char has no null value.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Stores without updating null flags. A null at index 4 throws
                     * NullPointerException when the Character is unboxed.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        case 4: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        }
                        return metaInfo;
                    }

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                }

                public F95a()
                {
                    reset();
                }

                public F95a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * The sections are built after super.reset(), so every reset ends with two new
                 * section objects marked not-null. Elements held in the earlier sections are no
                 * longer reachable from this object.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                    _PTYB = createSectionImpl(0);
                    _TRAG = createSectionImpl(1);
                }

                /**
                 * Rebuilds the section when the member is null, for example after setField0(0,
                 * null). Unlike createSectionImpl, this path does not set the not-null flag.
                 */
                public final DataObjectSection getPTYB()
                {
                    if (_PTYB == null)
                    {
                        _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PTYB;
                }

                public final DataObjectSection getTRAG()
                {
                    if (_TRAG == null)
                    {
                        _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TRAG;
                }

                /**
                 * Goes through the getters, so indexes 0 and 1 never return null here.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return getPTYB();
                    case 1: return getTRAG();
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Accepts null or any section object as it stands. A null is replaced by a new
                 * section on the next getter call.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _PTYB = (DataObjectSection) value; break;
                    case 1: _TRAG = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Creates one element for a section. Case numbers must match section positions in
                 * initFields: 0 builds PTYB and 1 builds TRAG.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                    case 0: return new PTYB(parentSection);
                    case 1: return new TRAG(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, matching the sections set
                 * up in reset().
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Calling PTYB.getMetaInfoForClass() first initializes the PTYB class and runs its
                 * static block. That way, each child's field metadata is complete before it is
                 * wrapped in section metadata here.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                    });
                }
            }

            /**
             * Container with eleven sections at indexes 0 to 10, from COVA to TCFA. It is
             * registered as "19A". The same index appears in reset, the getters, both field
             * switches, createSectionElement and initFields.
             */
            public static class F19A extends AbstractDataObjectSmall
            {
                private static final long serialVersionUID = 7319277233487170432L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _COVA;
                private DataObjectSection _TEXA;
                private DataObjectSection _MARG;
                private DataObjectSection _TACR;
                private DataObjectSection _TCOR;
                private DataObjectSection _TVOC;
                private DataObjectSection _TVRC;
                private DataObjectSection _TPRI;
                private DataObjectSection _TPIN;
                private DataObjectSection _TPOU;
                private DataObjectSection _TCFA;

                public F19A()
                {
                    reset();
                }

                public F19A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // super.reset() comes first so the eleven sections created next are the final
                    // state after any reset. Each createSectionImpl call also marks its index
                    // not-null.
                    super.reset();
                    _COVA = createSectionImpl(0);
                    _TEXA = createSectionImpl(1);
                    _MARG = createSectionImpl(2);
                    _TACR = createSectionImpl(3);
                    _TCOR = createSectionImpl(4);
                    _TVOC = createSectionImpl(5);
                    _TVRC = createSectionImpl(6);
                    _TPRI = createSectionImpl(7);
                    _TPIN = createSectionImpl(8);
                    _TPOU = createSectionImpl(9);
                    _TCFA = createSectionImpl(10);
                }

                /**
                 * Lazily rebuilds COVA when a null was stored through setField0(0, ...). This path
                 * sets no not-null flag.
                 */
                public final DataObjectSection getCOVA()
                {
                    if (_COVA == null)
                    {
                        _COVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COVA;
                }

                public final DataObjectSection getTEXA()
                {
                    if (_TEXA == null)
                    {
                        _TEXA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _TEXA;
                }

                public final DataObjectSection getMARG()
                {
                    if (_MARG == null)
                    {
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MARG;
                }

                public final DataObjectSection getTACR()
                {
                    if (_TACR == null)
                    {
                        _TACR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TACR;
                }

                public final DataObjectSection getTCOR()
                {
                    if (_TCOR == null)
                    {
                        _TCOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _TCOR;
                }

                public final DataObjectSection getTVOC()
                {
                    if (_TVOC == null)
                    {
                        _TVOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _TVOC;
                }

                public final DataObjectSection getTVRC()
                {
                    if (_TVRC == null)
                    {
                        _TVRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _TVRC;
                }

                public final DataObjectSection getTPRI()
                {
                    if (_TPRI == null)
                    {
                        _TPRI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TPRI;
                }

                public final DataObjectSection getTPIN()
                {
                    if (_TPIN == null)
                    {
                        _TPIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _TPIN;
                }

                public final DataObjectSection getTPOU()
                {
                    if (_TPOU == null)
                    {
                        _TPOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _TPOU;
                }

                public final DataObjectSection getTCFA()
                {
                    if (_TCFA == null)
                    {
                        _TCFA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _TCFA;
                }

                /**
                 * Uses the getters, so none of indexes 0 to 10 returns null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: return getCOVA();
                    case 1: return getTEXA();
                    case 2: return getMARG();
                    case 3: return getTACR();
                    case 4: return getTCOR();
                    case 5: return getTVOC();
                    case 6: return getTVRC();
                    case 7: return getTPRI();
                    case 8: return getTPIN();
                    case 9: return getTPOU();
                    case 10: return getTCFA();
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the section as given, including null, with no flag change. A later getter
                 * call replaces a null with a new section.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    case 0: _COVA = (DataObjectSection) value; break;
                    case 1: _TEXA = (DataObjectSection) value; break;
                    case 2: _MARG = (DataObjectSection) value; break;
                    case 3: _TACR = (DataObjectSection) value; break;
                    case 4: _TCOR = (DataObjectSection) value; break;
                    case 5: _TVOC = (DataObjectSection) value; break;
                    case 6: _TVRC = (DataObjectSection) value; break;
                    case 7: _TPRI = (DataObjectSection) value; break;
                    case 8: _TPIN = (DataObjectSection) value; break;
                    case 9: _TPOU = (DataObjectSection) value; break;
                    case 10: _TCFA = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                /**
                 * Each case must build the element type for the section at that position.
                 * Inserting a section at position 3 would move TACR to 4 and TCFA to 11, and every
                 * switch, reset and initFields would need the same shift.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                    case 0: return new COVA(parentSection);
                    case 1: return new TEXA(parentSection);
                    case 2: return new MARG(parentSection);
                    case 3: return new TACR(parentSection);
                    case 4: return new TCOR(parentSection);
                    case 5: return new TVOC(parentSection);
                    case 6: return new TVRC(parentSection);
                    case 7: return new TPRI(parentSection);
                    case 8: return new TPIN(parentSection);
                    case 9: return new TPOU(parentSection);
                    case 10: return new TCFA(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    }
                    return metaInfo;
                }

                static
                {
                    // Each getMetaInfoForClass() call here initializes that child class first, so
                    // its metadata exists before this array refers to it. The order of entries
                    // sets section indexes 0 to 10.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(COVA.getMetaInfoForClass(), "COVA", 1, 1),
                        new SectionMetaInfoImpl(TEXA.getMetaInfoForClass(), "TEXA", 1, 1),
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                        new SectionMetaInfoImpl(TACR.getMetaInfoForClass(), "TACR", 0, 1),
                        new SectionMetaInfoImpl(TCOR.getMetaInfoForClass(), "TCOR", 0, 1),
                        new SectionMetaInfoImpl(TVOC.getMetaInfoForClass(), "TVOC", 0, 1),
                        new SectionMetaInfoImpl(TVRC.getMetaInfoForClass(), "TVRC", 0, 1),
                        new SectionMetaInfoImpl(TPRI.getMetaInfoForClass(), "TPRI", 0, 1),
                        new SectionMetaInfoImpl(TPIN.getMetaInfoForClass(), "TPIN", 0, 1),
                        new SectionMetaInfoImpl(TPOU.getMetaInfoForClass(), "TPOU", 0, 1),
                        new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(), "TCFA", 0, 1),
                    });
                }
            }

        }

    }

}
