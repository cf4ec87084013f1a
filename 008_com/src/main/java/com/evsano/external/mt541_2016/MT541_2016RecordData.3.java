package com.evsano.external.mt541_2016;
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

public class MT541_2016RecordData extends AbstractDataObjectSmall {


    /**
     * Each nested class declares its own static metaInfo, which hides this one inside that class.
     * As a result, getMetaInfo in each class returns that class's own metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {


        protected static DataObjectMetaInfoImpl metaInfo;

        public static class A1 extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This record node holds thirteen sections, each backed by one nested element class.
             * All section slots share one numbering, which the static block defines.
             */
            public static class F20C extends AbstractDataObjectSmall {



                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREA;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CORP;
                private DataObjectSection _CLCI;
                private DataObjectSection _CLTR;
                private DataObjectSection _PCTI;
                private DataObjectSection _TRCI;
                private DataObjectSection _TCTR;
                private static final long serialVersionUID = 1508011734536396720L;

                @Override
                public void reset() {
                    // The base reset runs first, and then all thirteen sections are rebuilt. After
                    // reset every section exists and is marked not null through createSectionImpl,
                    // and this object no longer refers to any section it held before.
                    super.reset();
                    _POOL = createSectionImpl(0);
                    _PREA = createSectionImpl(1);
                    _PREV = createSectionImpl(2);
                    _RELA = createSectionImpl(3);
                    _TRRF = createSectionImpl(4);
                    _COMM = createSectionImpl(5);
                    _COLR = createSectionImpl(6);
                    _CORP = createSectionImpl(7);
                    _CLCI = createSectionImpl(8);
                    _CLTR = createSectionImpl(9);
                    _PCTI = createSectionImpl(10);
                    _TRCI = createSectionImpl(11);
                    _TCTR = createSectionImpl(12);
                }

                /**
                 * This is a lazy getter, and the twelve getters below follow the same pattern,
                 * each with its own fixed index.
                 */
                public final DataObjectSection getPOOL() {
                    // Since reset() fills all thirteen slots, a section is null here only if
                    // setField0 stored null in it. This path rebuilds the section but does not
                    // call setNotNull, unlike createSectionImpl.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }

                    return _POOL;
                }

                public final DataObjectSection getPREA() {
                    if (_PREA == null) {
                        _PREA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }

                    return _PREA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }

                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }

                    return _RELA;
                }

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }

                    return _TRRF;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }

                    return _COMM;
                }

                public final DataObjectSection getCOLR() {
                    if (_COLR == null) {
                        _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }

                    return _COLR;
                }

                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }

                    return _CORP;
                }

                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }

                    return _CLCI;
                }

                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }

                    return _CLTR;
                }

                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }

                    return _PCTI;
                }

                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }

                    return _TRCI;
                }

                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }

                    return _TCTR;
                }

                /**
                 * reset() is called so that every section exists before the object is used.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * The parent section goes to the base constructor before reset() builds the
                 * sections.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Indices 0 to 12 go through the getters, so a section read this way is never
                 * null. Any other index goes to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPOOL();
                        case 1:
                            return getPREA();
                        case 2:
                            return getPREV();
                        case 3:
                            return getRELA();
                        case 4:
                            return getTRRF();
                        case 5:
                            return getCOMM();
                        case 6:
                            return getCOLR();
                        case 7:
                            return getCORP();
                        case 8:
                            return getCLCI();
                        case 9:
                            return getCLTR();
                        case 10:
                            return getPCTI();
                        case 11:
                            return getTRCI();
                        case 12:
                            return getTCTR();
                    }

                    return super.getField0(index);
                }

                /**
                 * A value that is not a DataObjectSection fails the cast with ClassCastException.
                 * Null is stored as given and is replaced by a fresh, empty section on the next
                 * getter call. The base null flags are not touched here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _POOL = (DataObjectSection) value;
                            break;
                        case 1:
                            _PREA = (DataObjectSection) value;
                            break;
                        case 2:
                            _PREV = (DataObjectSection) value;
                            break;
                        case 3:
                            _RELA = (DataObjectSection) value;
                            break;
                        case 4:
                            _TRRF = (DataObjectSection) value;
                            break;
                        case 5:
                            _COMM = (DataObjectSection) value;
                            break;
                        case 6:
                            _COLR = (DataObjectSection) value;
                            break;
                        case 7:
                            _CORP = (DataObjectSection) value;
                            break;
                        case 8:
                            _CLCI = (DataObjectSection) value;
                            break;
                        case 9:
                            _CLTR = (DataObjectSection) value;
                            break;
                        case 10:
                            _PCTI = (DataObjectSection) value;
                            break;
                        case 11:
                            _TRCI = (DataObjectSection) value;
                            break;
                        case 12:
                            _TCTR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This builds one element for the section at this index, using the nested class of
                 * the same name. The switch must follow the same numbering as the static field
                 * table.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new POOL(parentSection);
                        case 1:
                            return new PREA(parentSection);
                        case 2:
                            return new PREV(parentSection);
                        case 3:
                            return new RELA(parentSection);
                        case 4:
                            return new TRRF(parentSection);
                        case 5:
                            return new COMM(parentSection);
                        case 6:
                            return new COLR(parentSection);
                        case 7:
                            return new CORP(parentSection);
                        case 8:
                            return new CLCI(parentSection);
                        case 9:
                            return new CLTR(parentSection);
                        case 10:
                            return new PCTI(parentSection);
                        case 11:
                            return new TRCI(parentSection);
                        case 12:
                            return new TCTR(parentSection);
                    }

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the static field directly. The field is already set, because the
                 * static block calls getMetaInfoForClass during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The slot is marked not null before the section is built, so a section created
                 * here always counts as present. Its metadata is looked up by the same index in
                 * the table built by the static block.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    // The order of this array fixes section indices 0 to 12. reset(), the getters,
                    // getField0, setField0 and createSectionElement all use the same numbering, so
                    // reordering or inserting an entry here without renumbering all of them
                    // attaches data to the wrong section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1), new SectionMetaInfoImpl(PREA.getMetaInfoForClass(), "PREA", 0, 1), new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1), new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1), new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1), new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1), new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1), new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1), new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1), new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1), new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1), new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1)});
                }

                /**
                 * The metadata is created on the first call and is named "20C" rather than after
                 * the class. The null check is unsynchronized, and the first call comes from the
                 * static block, which the JVM runs once under its class-initialization lock.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }

                    return metaInfo;
                }

                /**
                 * This element has one string field, Reference, at field index 0. PREA, PREV, RELA
                 * and TRRF below repeat this shape with their own metadata.
                 */
                public static class POOL extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * All five element classes carry the same serialVersionUID. Each class is
                     * serialized under its own name, so sharing the value does not mix them up.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    @Override
                    public void reset() {
                        // Only the base reset runs, and _Reference is not cleared here.
                        super.reset();
                    }

                    public final String getReference() {
                        // The base class's null flag for field 0 is consulted before returning,
                        // and the field value is then returned as is.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // The null flag is updated from the value before the field is stored, so
                        // the flag and the field agree after every call.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    /**
                     * This returns the raw field without the null-flag check that getReference
                     * makes.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                        }

                        return super.getField0(index);
                    }

                    /**
                     * This writes the field without updating the null flag, unlike setReference. A
                     * non-String value fails the cast with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This element has no sections of its own, so every index is handed to the
                     * base class.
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

                    static {
                        // This declares the single field at index 0. Its position must match the
                        // index used by the accessors, getField0 and setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    /**
                     * The metadata is named "POOL" and is created once, during class
                     * initialization, by the static block above.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same shape as POOL; only the metadata name differs ("PREA").
                 */
                public static class PREA extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public PREA() {
                        reset();
                    }

                    public PREA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREA");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same shape as POOL; only the metadata name differs ("PREV").
                 */
                public static class PREV extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same shape as POOL; only the metadata name differs ("RELA").
                 */
                public static class RELA extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * Same shape as POOL; only the metadata name differs ("TRRF").
                 */
                public static class TRRF extends AbstractDataObjectSmall {


                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return this._Reference;
                        }

                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Reference = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public TRRF() {
                        reset();
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }

                        return metaInfo;
                    }
                }

            }

        }
    }
}
