package com.evsano.external.mt502_2016;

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
 * Each nested class declares its own static metaInfo and getMetaInfoForClass(), which hide those
 * of the enclosing class. An unqualified call inside a nested class therefore resolves to that
 * class's own metadata, not its parent's.
 */
public class MT502_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B2 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata object on first use and returns that same instance afterwards.
             * Nothing shown here calls initFields on B2's metadata.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            /**
             * Holds nine party sections at indices 0 to 8. The same indices appear in the getters,
             * reset(), getField0, setField0 and createSectionElement, so all of them must keep one
             * order.
             */
            public static class F95a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 985291062324666753L;

                static {
                    // The array position of each entry becomes its section index: INVE is 0 and
                    // ALTE is 8. Calling INVE.getMetaInfoForClass() and the others initializes
                    // those classes, so their own static blocks fill their field lists before
                    // being wrapped here. The eight party sections pass 0 and 1 as trailing
                    // arguments. ALTE uses the shorter constructor and takes whatever
                    // SectionMetaInfoImpl applies without them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
                        new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                        new SectionMetaInfoImpl(CLBR.getMetaInfoForClass(), "CLBR", 0, 1),
                        new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                        new SectionMetaInfoImpl(STBR.getMetaInfoForClass(), "STBR", 0, 1),
                        new SectionMetaInfoImpl(INBR.getMetaInfoForClass(), "INBR", 0, 1),
                        new SectionMetaInfoImpl(BRCR.getMetaInfoForClass(), "BRCR", 0, 1),
                        new SectionMetaInfoImpl(RQBR.getMetaInfoForClass(), "RQBR", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")
                    });
                }

                /**
                 * Five scalar fields at indices 0 to 4. Every ensureNotNull, setNull and switch
                 * below uses these indices. BUYR and CLBR repeat this exact layout.
                 */
                public static class INVE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3521107009385369937L;
                    static {
                        // The order here fixes the field indices. "Name_&_Address" cannot be a
                        // Java identifier, so it maps to _Name___Address by index, not by name.
                        // Only FormatOption is declared with CHAR_TYPE and the extra flags.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    /**
                     * reset() runs after the base constructor so a new element starts from the
                     * base class's cleared state.
                     */
                    public INVE() {
                        super();
                        reset();
                    }
                    public INVE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    private String _Identifier_Code;
                    public final String getIdentifier_Code() {
                        // Checks the null flag at index 0, the same index the matching setter
                        // writes.
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        // A null argument marks the field absent and also stores null. Any other
                        // value marks it present.
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        ensureNotNull(2);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        setNull(2, value == null);
                        _Proprietary_Code = value;
                    }
                    private String _Name___Address;
                    public final String getName___Address() {
                        ensureNotNull(3);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        setNull(3, value == null);
                        _Name___Address = value;
                    }
                    private char _FormatOption;
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so this setter always marks index 4 present. Passing
                     * through this method can never clear it.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Identifier_Code;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Proprietary_Code;
                            case 3: return _Name___Address;
                            // The char is boxed because getField0 returns Object.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Writes only the backing field and leaves the null flags alone. Case 4
                     * unboxes, so a null value throws NullPointerException. A value of the wrong
                     * type throws ClassCastException in any case.
                     */
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Identifier_Code = (String) fieldValue; break;
                            case 1: _Data_Source_Scheme = (String) fieldValue; break;
                            case 2: _Proprietary_Code = (String) fieldValue; break;
                            case 3: _Name___Address = (String) fieldValue; break;
                            case 4: _FormatOption = (Character) fieldValue; break;
                            default: super.setField0(fieldIndex, fieldValue); break;
                        }
                    }
                    /**
                     * INVE declares no sections, so every index goes to the base implementation.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Hides F95a's metaInfo. It is filled by this class's static block, which runs
                     * before any INVE instance can exist, so getMetaInfo() does not see null once
                     * an instance is in hand.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Marks the section index present before building the section, so any section
                     * made here counts as set.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INVE");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same field layout and indices as INVE. Changing one of the three party classes
                 * without the others breaks the shared index scheme.
                 */
                public static class BUYR extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3521107009385369937L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    public BUYR() {
                        super();
                        reset();
                    }
                    public BUYR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    private String _Identifier_Code;
                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        ensureNotNull(2);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        setNull(2, value == null);
                        _Proprietary_Code = value;
                    }
                    private String _Name___Address;
                    public final String getName___Address() {
                        ensureNotNull(3);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        setNull(3, value == null);
                        _Name___Address = value;
                    }
                    private char _FormatOption;
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Identifier_Code;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Proprietary_Code;
                            case 3: return _Name___Address;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Identifier_Code = (String) fieldValue; break;
                            case 1: _Data_Source_Scheme = (String) fieldValue; break;
                            case 2: _Proprietary_Code = (String) fieldValue; break;
                            case 3: _Name___Address = (String) fieldValue; break;
                            case 4: _FormatOption = (Character) fieldValue; break;
                            default: super.setField0(fieldIndex, fieldValue); break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BUYR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as INVE and BUYR, with fields at indices 0 to 4.
                 */
                public static class CLBR extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3521107009385369937L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                    public CLBR() {
                        super();
                        reset();
                    }
                    public CLBR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    public void reset() {
                        super.reset();
                    }
                    private String _Identifier_Code;
                    public final String getIdentifier_Code() {
                        ensureNotNull(0);
                        return _Identifier_Code;
                    }
                    public final void setIdentifier_Code(String value) {
                        setNull(0, value == null);
                        _Identifier_Code = value;
                    }
                    private String _Data_Source_Scheme;
                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    private String _Proprietary_Code;
                    public final String getProprietary_Code() {
                        ensureNotNull(2);
                        return _Proprietary_Code;
                    }
                    public final void setProprietary_Code(String value) {
                        setNull(2, value == null);
                        _Proprietary_Code = value;
                    }
                    private String _Name___Address;
                    public final String getName___Address() {
                        ensureNotNull(3);
                        return _Name___Address;
                    }
                    public final void setName___Address(String value) {
                        setNull(3, value == null);
                        _Name___Address = value;
                    }
                    private char _FormatOption;
                    public final char getFormatOption() {
                        ensureNotNull(4);
                        return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                        setNotNull(4);
                        _FormatOption = value;
                    }
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: return _Identifier_Code;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Proprietary_Code;
                            case 3: return _Name___Address;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0: _Identifier_Code = (String) fieldValue; break;
                            case 1: _Data_Source_Scheme = (String) fieldValue; break;
                            case 2: _Proprietary_Code = (String) fieldValue; break;
                            case 3: _Name___Address = (String) fieldValue; break;
                            case 4: _FormatOption = (Character) fieldValue; break;
                            default: super.setField0(fieldIndex, fieldValue); break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLBR");
                        }
                        return metaInfo;
                    }
                }

                private DataObjectSection _INVE;

                /**
                 * reset() normally fills this already. The lazy branch only runs after
                 * setField0(0, null) and builds an empty section. Unlike createSectionImpl, it
                 * does not call setNotNull.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        // Index 0 must match INVE's position in the static initField list.
                        _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INVE;
                }

                private DataObjectSection _BUYR;

                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BUYR;
                }

                private DataObjectSection _CLBR;

                public final DataObjectSection getCLBR() {
                    if (_CLBR == null) {
                        _CLBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _CLBR;
                }

                private DataObjectSection _SELL;

                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _SELL;
                }

                private DataObjectSection _STBR;

                public final DataObjectSection getSTBR() {
                    if (_STBR == null) {
                        _STBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _STBR;
                }

                private DataObjectSection _INBR;

                public final DataObjectSection getINBR() {
                    if (_INBR == null) {
                        _INBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _INBR;
                }

                private DataObjectSection _BRCR;

                public final DataObjectSection getBRCR() {
                    if (_BRCR == null) {
                        _BRCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _BRCR;
                }

                private DataObjectSection _RQBR;

                public final DataObjectSection getRQBR() {
                    if (_RQBR == null) {
                        _RQBR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RQBR;
                }

                private DataObjectSection _ALTE;

                /**
                 * ALTE is index 8, the last entry of the static list.
                 */
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _ALTE;
                }

                /**
                 * reset() fills all nine section slots, so a fresh F95a never holds a null
                 * section.
                 */
                public F95a() {
                    super();
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then every section is replaced with a new object.
                 * Contents of earlier sections are dropped. Because createSectionImpl calls
                 * setNotNull, all nine indices are flagged present after a reset, even though the
                 * sections are empty.
                 */
                public void reset() {
                    super.reset();
                    _INVE = createSectionImpl(0);
                    _BUYR = createSectionImpl(1);
                    _CLBR = createSectionImpl(2);
                    _SELL = createSectionImpl(3);
                    _STBR = createSectionImpl(4);
                    _INBR = createSectionImpl(5);
                    _BRCR = createSectionImpl(6);
                    _RQBR = createSectionImpl(7);
                    _ALTE = createSectionImpl(8);
                }

                /**
                 * Each case goes through its getter, so indices 0 to 8 never return null. A slot
                 * emptied by setField0 is rebuilt on read.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return getINVE();
                        case 1: return getBUYR();
                        case 2: return getCLBR();
                        case 3: return getSELL();
                        case 4: return getSTBR();
                        case 5: return getINBR();
                        case 6: return getBRCR();
                        case 7: return getRQBR();
                        case 8: return getALTE();
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given, including null, and does not update null flags. A
                 * non-section value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _INVE = (DataObjectSection) fieldValue; break;
                        case 1: _BUYR = (DataObjectSection) fieldValue; break;
                        case 2: _CLBR = (DataObjectSection) fieldValue; break;
                        case 3: _SELL = (DataObjectSection) fieldValue; break;
                        case 4: _STBR = (DataObjectSection) fieldValue; break;
                        case 5: _INBR = (DataObjectSection) fieldValue; break;
                        case 6: _BRCR = (DataObjectSection) fieldValue; break;
                        case 7: _RQBR = (DataObjectSection) fieldValue; break;
                        case 8: _ALTE = (DataObjectSection) fieldValue; break;
                        default: super.setField0(fieldIndex, fieldValue); break;
                    }
                }

                /**
                 * Maps a section index to the element class created for it, in the same order as
                 * the static list. parentSection is handed to the element's constructor, which
                 * passes it to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new INVE(parentSection);
                        case 1: return new BUYR(parentSection);
                        case 2: return new CLBR(parentSection);
                        case 3: return new SELL(parentSection);
                        case 4: return new STBR(parentSection);
                        case 5: return new INBR(parentSection);
                        case 6: return new BRCR(parentSection);
                        case 7: return new RQBR(parentSection);
                        case 8: return new ALTE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Looks up metadata through getMetaInfoForClass() rather than the field. After
                 * class initialization both refer to the same object.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata is registered under "95a", not under the Java class name
                        // F95a.
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
