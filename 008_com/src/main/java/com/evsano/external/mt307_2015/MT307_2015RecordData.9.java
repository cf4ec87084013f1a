package com.evsano.external.mt307_2015;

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
 * Root record type. Each nested class is one section of the record and declares its own static
 * metaInfo, which hides the one in its enclosing class. So an unqualified getMetaInfoForClass() or
 * metaInfo always refers to the class the code sits in.
 */
public class MT307_2015RecordData extends AbstractDataObjectSmall {




////////////////////////////////////////////////////////////////////////////////////
// SectionImpl C

    public static class C extends AbstractDataObjectSmall {




////////////////////////////////////////////////////////////////////////////////////
// SectionImpl C1

        public static class C1 extends AbstractDataObjectSmall {




////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 13a

            public static class F13a extends AbstractDataObjectSmall {




////////////////////////////////////////////////////////////////////////////////////
// SectionImpl LINK

                public static class LINK extends AbstractDataObjectSmall {

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    /**
                     * Declared with no initializer and above the static block. An initializer
                     * placed after the block, even "= null", would run later and wipe the meta
                     * info the block just built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Field indices used by the getters, setters, getField0 and setField0
                        // below are positions in this array: Number_Id 0, Data_Source_Scheme 1,
                        // Number 2, FormatOption 3. If the array is reordered without renumbering
                        // every switch and flag call, accessors read and flag the wrong field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public LINK() {
                        super();
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The check goes through the null flag at index 0 kept by setNumber_Id, not
                     * through the stored reference.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * The null flag at index 0 is updated before the value is stored. Passing null
                     * marks the field null, and getNumber_Id checks that same flag.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so the flag is always cleared here instead of being
                     * derived from the value as in the String setters.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);

                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // The char is boxed because this accessor returns Object.
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the raw field only. Unlike the public setters, it leaves the null
                     * flag for the index as it was.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // The cast unboxes into a char. A null value throws
                                // NullPointerException, and a value that is not a Character throws
                                // ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * LINK has no child sections, so every index is handed to the base class.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Built lazily. Any outside call to this static method first runs the class's
                     * static initializer, which calls it and sets metaInfo. Every caller from
                     * outside therefore gets the same instance.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    /**
                     * Marks the section index not null, then returns a new section built from this
                     * class's meta info at that index.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Kept fixed so instances serialized earlier still deserialize. Changing it
                     * makes them fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                }// end class LINK



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl LINK

                private DataObjectSection _LINK;

                /**
                 * Rebuilds the section when _LINK is null, for example after setField0 stored
                 * null. Unlike createSectionImpl, this path does not call setNotNull, so the flag
                 * for index 0 stays as it was. getMetaInfoForClass here is F13a's own, not LINK's.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stored as given. A null here is replaced by getLINK on the next
                            // read.
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Index 0 builds a LINK bound to the given parent section. Other indices go to the
                 * base class.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "13a" is kept as the meta info name. A Java identifier cannot start with
                        // a digit, so the class itself is F13a; the same holds for F20C and F22H.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling LINK.getMetaInfoForClass() initializes LINK first, so its four
                    // fields are registered before this section wraps its meta info. LINK is the
                    // only section here, so index 0 throughout F13a means LINK.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                /**
                 * reset runs after super(), once the base object exists. Without this call _LINK
                 * would stay null until getLINK builds it, and that path never marks index 0 not
                 * null.
                 */
                public F13a() {
                    super();
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each reset replaces the LINK section with a new section object and marks index 0
                 * not null. A section obtained before the reset is no longer the one this object
                 * holds.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                private static final long serialVersionUID = -3610114401048165230L;

            }// end class F13a



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 13a

            private DataObjectSection _F13a;

            /**
             * Same lazy rebuild as getLINK, using section index 0 of C1.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 20C

            public static class F20C extends AbstractDataObjectSmall {




////////////////////////////////////////////////////////////////////////////////////
// SectionImpl PREV

                public static class PREV extends AbstractDataObjectSmall {

                    private String _Reference;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Reference is index 0, the index getReference and setReference use for
                        // the null flag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PREV() {
                        super();
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                        throws FieldNotFoundException {

                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                }// end class PREV



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl PREV

                private DataObjectSection _PREV;

                /**
                 * Lazy rebuild from F20C's own meta info at index 0, without setting the null
                 * flag.
                 */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPREV();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PREV = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return new PREV(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // PREV is the only section of 20C, so index 0 throughout F20C means PREV. Its
                    // third argument is 1, where LINK under 13a gets 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 1, 1)
                    });
                }

                public F20C() {
                    super();
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // A new PREV section object replaces the old one on every reset, with index 0
                    // marked not null.
                    _PREV = createSectionImpl(0);
                }

                private static final long serialVersionUID = 401483858866517426L;

            }// end class F20C



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 20C

            private DataObjectSection _F20C;

            /**
             * Uses section index 1, the position of "20C" in C1's initFields array. getF13a uses
             * 0.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }



////////////////////////////////////////////////////////////////////////////////////
// class C1

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Both indices are stored as given, without touching null flags. A null is rebuilt
                // by getF13a or getF20C on the next read.
                switch (index) {
                    case 0:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {

                // Index 0 builds an F13a and index 1 an F20C, matching the order given to
                // initFields.
                switch (index) {
                    case 0:
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Array order fixes the indices: "13a" is 0 and "20C" is 1. getField0, setField0,
                // createSectionElement, reset and the two lazy getters all depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            public C1() {
                super();
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both sections are recreated after the base reset, in index order, and each is marked
             * not null by createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            private static final long serialVersionUID = -2678656152944737403L;

        }// end class C1



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl 22H

        public static class F22H extends AbstractDataObjectSmall {

            /**
             * Holds one String, Indicator, at index 0. It is the only section of F22H.
             */
            public static class GALO extends AbstractDataObjectSmall {

                private String _Indicator;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public GALO() {
                    super();
                    reset();
                }

                public GALO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * The null flag at index 0 follows the value, so setting null makes getIndicator
                 * check a null field.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("GALO");
                    }
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = -4406477167212110042L;

            }// end class GALO



////////////////////////////////////////////////////////////////////////////////////
// SectionImpl GALO

            private DataObjectSection _GALO;

            /**
             * Lazy rebuild from F22H's own meta info at index 0, without setting the null flag.
             */
            public final DataObjectSection getGALO() {
                if (_GALO == null) {
                    _GALO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _GALO;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getGALO();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _GALO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {

                switch (index) {
                    case 0:
                        return new GALO(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // GALO is registered as the only section of 22H, with 1 as its third argument.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(GALO.getMetaInfoForClass(), "GALO", 1, 1)
                });
            }

            public F22H() {
                super();
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * A new GALO section object replaces the old one on every reset, with index 0 marked
             * not null.
             */
            public void reset() {
                super.reset();
                _GALO = createSectionImpl(0);
            }

            private static final long serialVersionUID = 2679440574517206914L;

        }// end class F22H

    }// end class C

}// end class MT307_2015RecordData
