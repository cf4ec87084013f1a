package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Holds the nested data-object classes of the record. F17B holds five flag sections, each backed
 * by its own nested class with a single String field.
 */
public class MT515_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /// Inner Classes
    public static class D
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

    {

        ///Inner Classes
        public static class D3
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall

        {

            ///Inner Classes
            public static class F17B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                ///Inner Classes
                public static class ACRU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    ///Fields
                    private String _Flag;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        // getMetaInfoForClass creates metaInfo on its first call. Any outside use
                        // of this class's static members or constructors triggers this static
                        // block first, so that first call always happens here, once, under the
                        // JVM's class-initialization lock. After it metaInfo is never null, which
                        // is why getMetaInfo can return the field directly.
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                                false)
                                });

                    }


                    ///Constructors
                    public ACRU() {
                        // reset only runs the superclass reset, since ACRU has no sections of its
                        // own to build.
                        reset();
                    }

                    public ACRU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        // reset runs after the parent link is set by super(parentSection).
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }


                    ///Field Accessors and Modifiers

                    public final String getFlag() {
                        // Index 0 is the position of "Flag" in the static field list. setFlag
                        // keeps its null mark in step with _Flag, and reads go through that mark
                        // before returning.
                        super.ensureNotNull(0);
                        return (_Flag);
                    }

                    /**
                     * The null mark is set from the argument, so passing null both clears _Flag
                     * and marks index 0 null.
                     */
                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }



                    ///Getting/Setting Field Value

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                return (_Flag);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // Unlike setFlag, this path does not update the null mark of index
                                // 0. A value that is not a String throws ClassCastException.
                                _Flag = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * ACRU declares no sections, so every index goes to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the class-wide meta data shared by all instances.
                     */
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * ACRU's meta data lists only the Flag field and no section entries.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
                                , getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Only the call from the static block finds metaInfo null; every later call
                     * returns that same object, shared by all ACRU instances.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACRU");
                        }
                        return metaInfo;
                    }

                    /**
                     * Fixed so serialized instances stay readable; changing it makes previously
                     * written streams fail with InvalidClassException. The five flag classes share
                     * this value, which Java permits because it is checked per class.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;


                } // class end - ACRU


                /**
                 * Same layout as ACRU: one String field "Flag" at index 0, no sections, and meta
                 * data named "EXEC".
                 */
                public static class EXEC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    ///Fields
                    private String _Flag;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                                false)
                                });

                    }


                    ///Constructors
                    public EXEC() {
                        reset();
                    }

                    public EXEC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }


                    ///Field Accessors and Modifiers

                    public final String getFlag() {
                        // Reads check the null mark of index 0, which setFlag keeps in step with
                        // _Flag.
                        super.ensureNotNull(0);
                        return (_Flag);
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }



                    ///Getting/Setting Field Value

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                return (_Flag);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // Does not update the null mark of index 0, unlike setFlag.
                                _Flag = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
                                , getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("EXEC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;


                } // class end - EXEC


                /**
                 * Same layout as ACRU: one String field "Flag" at index 0, no sections, and meta
                 * data named "REMU".
                 */
                public static class REMU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    ///Fields
                    private String _Flag;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                                false)
                                });

                    }


                    ///Constructors
                    public REMU() {
                        reset();
                    }

                    public REMU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }


                    ///Field Accessors and Modifiers

                    public final String getFlag() {
                        // Reads check the null mark of index 0, which setFlag keeps in step with
                        // _Flag.
                        super.ensureNotNull(0);
                        return (_Flag);
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }



                    ///Getting/Setting Field Value

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                return (_Flag);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // Does not update the null mark of index 0, unlike setFlag.
                                _Flag = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
                                , getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("REMU");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;


                } // class end - REMU


                /**
                 * Same layout as ACRU: one String field "Flag" at index 0, no sections, and meta
                 * data named "ODDL".
                 */
                public static class ODDL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    ///Fields
                    private String _Flag;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                                false)
                                });

                    }


                    ///Constructors
                    public ODDL() {
                        reset();
                    }

                    public ODDL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }


                    ///Field Accessors and Modifiers

                    public final String getFlag() {
                        // Reads check the null mark of index 0, which setFlag keeps in step with
                        // _Flag.
                        super.ensureNotNull(0);
                        return (_Flag);
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }



                    ///Getting/Setting Field Value

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                return (_Flag);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // Does not update the null mark of index 0, unlike setFlag.
                                _Flag = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
                                , getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ODDL");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;


                } // class end - ODDL


                /**
                 * Same layout as ACRU: one String field "Flag" at index 0, no sections, and meta
                 * data named "STAM".
                 */
                public static class STAM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    ///Fields
                    private String _Flag;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                                                false)
                                });

                    }


                    ///Constructors
                    public STAM() {
                        reset();
                    }

                    public STAM(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    public void reset() {
                        super.reset();
                    }


                    ///Field Accessors and Modifiers

                    public final String getFlag() {
                        // Reads check the null mark of index 0, which setFlag keeps in step with
                        // _Flag.
                        super.ensureNotNull(0);
                        return (_Flag);
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, value == null);
                        _Flag = value;
                    }



                    ///Getting/Setting Field Value

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                return (_Flag);

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {

                            case 0:
                                // Does not update the null mark of index 0, unlike setFlag.
                                _Flag = (String) value;
                                break;

                            default:
                                super.setField0(index, value);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                                                                                       com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
                                , getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("STAM");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;


                } // class end - STAM


                ///Fields
                private DataObjectSection _ACRU;
                /**
                 * Each field holds the section whose index matches its declaration order; reset
                 * assigns all five.
                 */
                private DataObjectSection _EXEC;
                private DataObjectSection _REMU;
                private DataObjectSection _ODDL;
                private DataObjectSection _STAM;

                /**
                 * Shared by all F17B instances and assigned only by getMetaInfoForClass.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position of each entry in this array is the section index used
                    // everywhere else in F17B: createSectionImpl(0) to createSectionImpl(4) in
                    // reset, getSectionMetaInfo(n) in the getters, and the cases of getField0,
                    // setField0 and createSectionElement. Reordering or inserting an entry here
                    // without renumbering all of those would pair a name with the wrong section.
                    // Calling each nested class's static getMetaInfoForClass first runs that
                    // class's static block, so its field list is filled in before it is attached
                    // here.
                    getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                                    new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                                    new SectionMetaInfoImpl(REMU.getMetaInfoForClass(), "REMU", 0, 1),
                                    new SectionMetaInfoImpl(ODDL.getMetaInfoForClass(), "ODDL", 0, 1),
                                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1)
                            });

                }


                ///Constructors
                public F17B() {
                    reset();
                }

                /**
                 * reset runs after super(parentSection), so the sections are built once the parent
                 * link is in place.
                 */
                public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Every section is replaced by a new, empty DataObjectSectionImpl and its index is
                 * marked not null. Elements held before the call are no longer reachable from this
                 * object. Both constructors call this, so a new F17B always starts with five empty
                 * sections rather than nulls.
                 */
                public void reset() {
                    super.reset();
                    _ACRU = createSectionImpl(0);
                    _EXEC = createSectionImpl(1);
                    _REMU = createSectionImpl(2);
                    _ODDL = createSectionImpl(3);
                    _STAM = createSectionImpl(4);
                }


                ///Field Accessors and Modifiers
                public final DataObjectSection getACRU() {
                    // reset fills every section, so null here only follows setField0 storing null
                    // at index 0. The replacement is built directly, without the setNotNull call
                    // that createSectionImpl makes.
                    if (_ACRU == null) {
                        _ACRU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACRU;
                }


                public final DataObjectSection getEXEC() {
                    if (_EXEC == null) {
                        _EXEC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _EXEC;
                }


                public final DataObjectSection getREMU() {
                    if (_REMU == null) {
                        _REMU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _REMU;
                }


                public final DataObjectSection getODDL() {
                    if (_ODDL == null) {
                        _ODDL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ODDL;
                }


                public final DataObjectSection getSTAM() {
                    if (_STAM == null) {
                        _STAM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _STAM;
                }



                ///Getting/Setting Field Value
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Cases 0 to 4 go through the getters, so those indexes never return null; any
                    // other index falls to the superclass.
                    switch (index) {

                        case 0:
                            return getACRU();

                        case 1:
                            return getEXEC();

                        case 2:
                            return getREMU();

                        case 3:
                            return getODDL();

                        case 4:
                            return getSTAM();

                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The value must be a DataObjectSection or null; anything else throws
                 * ClassCastException. Null marks are not touched here, and a stored null is
                 * replaced by a fresh empty section on the next getter call.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {

                        case 0:
                            _ACRU = (DataObjectSection) value;
                            break;

                        case 1:
                            _EXEC = (DataObjectSection) value;
                            break;

                        case 2:
                            _REMU = (DataObjectSection) value;
                            break;

                        case 3:
                            _ODDL = (DataObjectSection) value;
                            break;

                        case 4:
                            _STAM = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for the section at sectionIndex; the index-to-class mapping
                 * follows the order of the meta data array. The new element is tied to
                 * parentSection and starts out reset by its constructor.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {

                        case 0:
                            return new F17B.ACRU(parentSection);

                        case 1:
                            return new F17B.EXEC(parentSection);

                        case 2:
                            return new F17B.REMU(parentSection);

                        case 3:
                            return new F17B.ODDL(parentSection);

                        case 4:
                            return new F17B.STAM(parentSection);

                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null and then builds an empty section from the class-wide
                 * meta data entry at that index.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this
                            , getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The meta data carries the name "17B", not the class name F17B.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                /**
                 * Fixed so serialized F17B instances stay readable; changing it makes previously
                 * written streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 4032326415420515067L;


            } // class end - F17B


            ///Inner Classes

            public static class F19A
                    extends com.ixnodor.transform.runtime.AbstractDataObject

            {


                ///Fields
                private DataObjectSection _ACRU;
                private DataObjectSection _AKTI;
                private DataObjectSection _EXEC;
                private DataObjectSection _ANTO;
                private DataObjectSection _BAKL;
                private DataObjectSection _CBCH;
                private DataObjectSection _CHAR;
                private DataObjectSection _CREB;
                private DataObjectSection _LOCO;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _DSCA;
                private DataObjectSection _ENTF;
                private DataObjectSection _EQUL;
                private DataObjectSection _EUTR;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LIDT;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOTE;
                private DataObjectSection _LYDT;
                private DataObjectSection _MACO;
                private DataObjectSection _MARG;
                private DataObjectSection _PRDF;
                private DataObjectSection _PRMA;
                private DataObjectSection _REFD;
                private DataObjectSection _REGF;
                private DataObjectSection _REMU;
                private DataObjectSection _SETT;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _SUBS;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _OTHR;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _ZWIS;
                private DataObjectSection _ERFE;
                private DataObjectSection _PRWI;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;

                /**
                 * Shared by all F19A instances; filled in by the static block below.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                static {
                    // Same rule as in F17B: array position is the section index, from 0 for ACRU
                    // to 46 for OCMT, and the fields above are declared in that same order.
                    getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                                    new SectionMetaInfoImpl(AKTI.getMetaInfoForClass(), "AKTI", 0, 1),
                                    new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                                    new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
                                    new SectionMetaInfoImpl(BAKL.getMetaInfoForClass(), "BAKL", 0, 1),
                                    new SectionMetaInfoImpl(CBCH.getMetaInfoForClass(), "CBCH", 0, 1),
                                    new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                                    new SectionMetaInfoImpl(CREB.getMetaInfoForClass(), "CREB", 0, 1),
                                    new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                                    new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
                                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                                    new SectionMetaInfoImpl(DSCA.getMetaInfoForClass(), "DSCA", 0, 1),
                                    new SectionMetaInfoImpl(ENTF.getMetaInfoForClass(), "ENTF", 0, 1),
                                    new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1),
                                    new SectionMetaInfoImpl(EUTR.getMetaInfoForClass(), "EUTR", 0, 1),
                                    new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
                                    new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
                                    new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
                                    new SectionMetaInfoImpl(LIDT.getMetaInfoForClass(), "LIDT", 0, 1),
                                    new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                                    new SectionMetaInfoImpl(LOTE.getMetaInfoForClass(), "LOTE", 0, 1),
                                    new SectionMetaInfoImpl(LYDT.getMetaInfoForClass(), "LYDT", 0, 1),
                                    new SectionMetaInfoImpl(MACO.getMetaInfoForClass(), "MACO", 0, 1),
                                    new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                                    new SectionMetaInfoImpl(PRDF.getMetaInfoForClass(), "PRDF", 0, 1),
                                    new SectionMetaInfoImpl(PRMA.getMetaInfoForClass(), "PRMA", 0, 1),
                                    new SectionMetaInfoImpl(REFD.getMetaInfoForClass(), "REFD", 0, 1),
                                    new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
                                    new SectionMetaInfoImpl(REMU.getMetaInfoForClass(), "REMU", 0, 1),
                                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                                    new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
                                    new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
                                    new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                                    new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
                                    new SectionMetaInfoImpl(SUBS.getMetaInfoForClass(), "SUBS", 0, 1),
                                    new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                                    new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                                    new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
                                    new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
                                    new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                                    new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
                                    new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
                                    new SectionMetaInfoImpl(ZWIS.getMetaInfoForClass(), "ZWIS", 0, 1),
                                    new SectionMetaInfoImpl(ERFE.getMetaInfoForClass(), "ERFE", 0, 1),
                                    new SectionMetaInfoImpl(PRWI.getMetaInfoForClass(), "PRWI", 0, 1),
                                    new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
                                    new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
                            });

                }

                /**
                 * Fixed so serialized F19A instances stay readable; changing it makes previously
                 * written streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1117691969293712797L;


            }

        }

    }


}
