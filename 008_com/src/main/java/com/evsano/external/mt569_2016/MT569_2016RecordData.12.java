package com.evsano.external.mt569_2016;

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

public class MT569_2016RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * One instance is shared by every PTYB object and is filled once by the static
                 * block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PTYB;
                private DataObjectSection _CLPB;
                private DataObjectSection _TRAG;
                private DataObjectSection _ALTE;


                public static class PTYB extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    /**
                     * The external field name is "Name_&_Address". Because '&' cannot appear in a
                     * Java identifier, the field and accessor names use underscores in its place.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        // Each field's position in this array is its index, from 0 for
                        // Identifier_Code to 4 for FormatOption. setNull, ensureNotNull and both
                        // switch statements below use the same numbers, so a field added or moved
                        // here must be renumbered in all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * reset() runs after the superclass constructor, so the object starts from the
                     * state that AbstractDataObjectSmall.reset sets up.
                     */
                    public PTYB() {
                        reset();
                    }

                    /**
                     * The parent section is passed to the superclass before reset(), so reset runs
                     * with the parent already attached.
                     */
                    public PTYB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * PTYB holds no sections, so there is nothing to rebuild beyond the superclass
                     * state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // A null argument is stored and also recorded in the null flag for index
                        // 0. The getter checks that flag through ensureNotNull(0) rather than
                        // testing the field itself.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the backing field only. It calls neither setNull nor setNotNull,
                     * so the null flag for the index keeps whatever state it had before.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                // Unboxing a null value throws NullPointerException, and a value
                                // that is not a Character throws ClassCastException. The String
                                // cases above accept null without error.
                                _FormatOption = ((java.lang.Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * PTYB declares no sections, so every index falls through to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the class-wide metadata, which the static block has already set
                     * by the time any instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * PTYB, CLPB and TRAG share this value. Java serialization matches on the
                     * class name as well as this number, so the shared value does not make the
                     * three classes interchangeable.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * The index is marked not null before the section is built, so a section made
                     * here always counts as present.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This first runs from the static block during class initialisation, which the
                     * JVM completes once before any instance exists. The unsynchronised null check
                     * therefore only sees a filled field afterwards, and getMetaInfo relies on
                     * that when it returns the field directly.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PTYB");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * CLPB has the same five fields in the same index order as PTYB, under the
                 * metadata name "CLPB". A change to one class's layout has to be repeated in the
                 * other by hand.
                 */
                public static class CLPB extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public CLPB() {
                        reset();
                    }

                    public CLPB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = ((java.lang.Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLPB");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * TRAG has the same five fields in the same index order as PTYB, under the
                 * metadata name "TRAG". Its indices must keep matching its own static list.
                 */
                public static class TRAG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public TRAG() {
                        reset();
                    }

                    public TRAG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = ((java.lang.Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -9008818400104400242L;


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * ALTE has a single field at index 0. Unlike the PTYB fields, it is declared with
                 * an explicit STRING_TYPE.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Legal_Entity_Identifier;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ALTE() {
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    /**
                     * A null argument is stored and recorded in the null flag for index 0, the
                     * same flag the getter checks.
                     */
                    public final void setLegal_Entity_Identifier(String value) {
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Legal_Entity_Identifier;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Only the backing field is written here, and the null flag for index 0 is
                     * left as it was.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Legal_Entity_Identifier = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -8954539765340887941L;


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }

                static {
                    // The order of this list fixes the section indices 0 to 3. reset, the getters,
                    // getField0, setField0 and createSectionElement all use those same numbers, so
                    // reordering the list without changing all of them binds a section to the
                    // wrong class. Calling each nested getMetaInfoForClass here also initialises
                    // that nested class, so its own field list is filled before it is wrapped in a
                    // section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),
                        new SectionMetaInfoImpl(CLPB.getMetaInfoForClass(), "CLPB", 0, 1),
                        new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                    });
                }

                public F95a() {
                    reset();
                }

                /**
                 * The parent section is attached by the superclass before reset() creates the four
                 * child sections.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After super.reset(), all four sections are rebuilt empty and flagged not null
                 * through createSectionImpl. Any elements held before are dropped.
                 */
                public void reset() {
                    super.reset();
                    _PTYB = createSectionImpl(0);
                    _CLPB = createSectionImpl(1);
                    _TRAG = createSectionImpl(2);
                    _ALTE = createSectionImpl(3);
                }

                /**
                 * This builds a new empty section if setField0 stored null. Unlike
                 * createSectionImpl, this path does not call setNotNull(0).
                 */
                public final DataObjectSection getPTYB() {
                    if (_PTYB == null) _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PTYB;
                }

                public final DataObjectSection getCLPB() {
                    if (_CLPB == null) _CLPB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _CLPB;
                }

                public final DataObjectSection getTRAG() {
                    if (_TRAG == null) _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _TRAG;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _ALTE;
                }

                /**
                 * Reads go through the getters, so a null section is swapped for an empty one
                 * before it is returned.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPTYB();
                        case 1:
                            return getCLPB();
                        case 2:
                            return getTRAG();
                        case 3:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The section object is replaced exactly as given, including null. The
                            // null flag is not updated here.
                            _PTYB = (DataObjectSection) value;
                            break;
                        case 1:
                            _CLPB = (DataObjectSection) value;
                            break;
                        case 2:
                            _TRAG = (DataObjectSection) value;
                            break;
                        case 3:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This maps each section index to its element class, and the indices must match
                 * the order of the static list. For example, index 2 yields TRAG because TRAG is
                 * the third entry.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new PTYB(parentSection);
                        case 1:
                            return new CLPB(parentSection);
                        case 2:
                            return new TRAG(parentSection);
                        case 3:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private static final long serialVersionUID = -8842317834263062411L;


                /**
                 * The index is flagged not null before the section is built, so every section that
                 * reset creates starts out as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata name is "95a", which differs from the Java class name F95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }

            public static class F19A extends AbstractDataObjectSmall {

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

                static {
                    // There are eleven sections here, with indices 0 to 10 in this order. reset
                    // assigns them by the same indices, so COVA is 0 and TCFA is 10.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
                        new SectionMetaInfoImpl(TCFA.getMetaInfoForClass(), "TCFA", 0, 1)
                    });
                }

                public F19A() {
                    reset();
                }

                public F19A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each createSectionImpl call must use its section's index in the static list
                 * above. Swapping two numbers would tie a field to the other section's metadata.
                 */
                public void reset() {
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

                private static final long serialVersionUID = 7319277233487170432L;

            }
        }
    }
}
