package com.evsano.external.mt537_2016;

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
 * Root record type. The nested classes mirror the record tree (C, then C1, then F20C and F13a),
 * and each level is a data object of its own.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds thirteen sections, one for each entry in its static block. Every section field
             * is filled by reset, so the getters only build a section when setField0 has stored
             * null.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Leaf data object with a single string field, Reference, at field index 0.
                 */
                public static class POOL extends AbstractDataObjectSmall {

                    private java.lang.String _Reference;

                    /**
                     * Fixed serialization id. Changing it makes instances serialized earlier
                     * unreadable by this class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // The array position is the field index. Reference is 0, which is why
                        // getReference and setReference pass 0 to ensureNotNull and setNull.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    /**
                     * Creates a "loose" instance of the POOL class.
                     */
                    public POOL() {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Initializes this object. This method is called internally by constructor.
                     * After calling this method, the object is initialized to its original state and ready to use.
                     */
                    public void reset() {
                        // Only the superclass is reset. _Reference keeps its old value, so any
                        // emptiness after reset comes from the superclass's null flags.
                        super.reset();
                    }

                    public final java.lang.String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(java.lang.String value) {
                        // Passing null sets the null flag for index 0 and also stores null in the
                        // field.
                        setNull(0, (value == null));
                        _Reference = value;
                    }

                    /**
                     * Generic read by index. Index 0 is Reference, and any other index goes to the
                     * superclass, which declares FieldNotFoundException.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                        }
                        return super.getField0(fieldIndex);
                    }

                    /**
                     * Stores the raw value only. Unlike setReference, it leaves the null flag for
                     * index 0 unchanged. A value that is not a String throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (java.lang.String)value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    /**
                     * This class has no sections, so every index is passed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly instead of calling getMetaInfoForClass. It
                     * is already set, because class initialization runs the static block before
                     * any constructor can run.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index not null before building the section object bound to this
                     * instance.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * This declaration must stay without an initializer. Java runs static
                     * initializers in textual order, so writing "= null" here would run after the
                     * static block above and throw away the field list it registered.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The object is created on the first call. That first call comes from the
                     * static block, so the field list is registered on this same object. Later
                     * calls return it unchanged.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ( metaInfo == null ) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as POOL: one string field, Reference, at field index 0, registered
                 * under the name "PREV".
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    private java.lang.String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    /**
                     * Creates a "loose" instance of the PREV class.
                     */
                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Initializes this object. This method is called internally by constructor.
                     * After calling this method, the object is initialized to its original state and ready to use.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(java.lang.String value) {
                        setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (java.lang.String)value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Same ordering rule as in POOL: keep this declaration without an initializer,
                     * or the registration done by the static block is lost.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ( metaInfo == null ) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as POOL: one string field, Reference, at field index 0, registered
                 * under the name "RELA".
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    private java.lang.String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            });
                    }

                    /**
                     * Creates a "loose" instance of the RELA class.
                     */
                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Initializes this object. This method is called internally by constructor.
                     * After calling this method, the object is initialized to its original state and ready to use.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final java.lang.String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(java.lang.String value) {
                        setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (java.lang.String)value;
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Same ordering rule as in POOL: keep this declaration without an initializer,
                     * or the registration done by the static block is lost.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ( metaInfo == null ) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * There is one field per section entry in the static block, in the same order.
                 */
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;

                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _ASRF;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;

                private static final long serialVersionUID = -7535391141311094950L;

                static {
                    // Calling a child's getMetaInfoForClass initializes that child class first, so
                    // its own field list is complete before it is wrapped in a section entry. The
                    // position of each entry here is the section index used by reset, the getters,
                    // both switches and createSectionElement, so all of them must change together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                    		new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                    		new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                    		
                    		new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                    		new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                    		new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
                    		new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                    		new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                    		new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                    		new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                    		new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                    		new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                    		new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1),
                        });
                }

                /**
                 * Creates a "loose" instance of the F20C class.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Attached to parentSection. The sections are still built by reset, the same as
                 * for a loose instance.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initializes this object. This method is called internally by constructor.
                 * After calling this method, the object is initialized to its original state and ready to use.
                 */
                public void reset() {
                    // The superclass is reset first. Then createSectionImpl marks each of the
                    // thirteen indexes not null and puts a new section object in every field.
                    // After reset none of the section fields is null, and earlier contents are no
                    // longer reachable through them.
                    super.reset();
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);

                    _TRRF = createSectionImpl(3);
                    _COMM = createSectionImpl(4);
                    _ASRF = createSectionImpl(5);
                    _CORP = createSectionImpl(6);
                    _TCTR = createSectionImpl(7);
                    _CLTR = createSectionImpl(8);
                    _CLCI = createSectionImpl(9);
                    _TRCI = createSectionImpl(10);
                    _MITI = createSectionImpl(11);
                    _PCTI = createSectionImpl(12);
                }

                /**
                 * Builds a new section when the field is null. That only happens after setField0
                 * has stored null, because reset fills every field. Unlike createSectionImpl, this
                 * path does not mark the index not null. The other section getters follow the same
                 * rule for their own index.
                 */
                public final DataObjectSection getPOOL() {
                    if ( _POOL == null ) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                public final DataObjectSection getPREV() {
                    if ( _PREV == null ) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if ( _RELA == null ) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                public final DataObjectSection getTRRF() {
                    if ( _TRRF == null ) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }

                public final DataObjectSection getCOMM() {
                    if ( _COMM == null ) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMM;
                }

                public final DataObjectSection getASRF() {
                    if ( _ASRF == null ) {
                        _ASRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ASRF;
                }

                public final DataObjectSection getCORP() {
                    if ( _CORP == null ) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CORP;
                }

                public final DataObjectSection getTCTR() {
                    if ( _TCTR == null ) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TCTR;
                }

                public final DataObjectSection getCLTR() {
                    if ( _CLTR == null ) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CLTR;
                }

                public final DataObjectSection getCLCI() {
                    if ( _CLCI == null ) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CLCI;
                }

                public final DataObjectSection getTRCI() {
                    if ( _TRCI == null ) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _TRCI;
                }

                public final DataObjectSection getMITI() {
                    if ( _MITI == null ) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _MITI;
                }

                public final DataObjectSection getPCTI() {
                    if ( _PCTI == null ) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _PCTI;
                }

                /**
                 * Always reads through the getters, so a section is never returned as null.
                 * Indexes 0 to 12 follow the order of the static block.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getPOOL();
                        case 1:
                            return getPREV();
                        case 2:
                            return getRELA();
                        case 3:
                            return getTRRF();
                        case 4:
                            return getCOMM();
                        case 5:
                            return getASRF();
                        case 6:
                            return getCORP();
                        case 7:
                            return getTCTR();
                        case 8:
                            return getCLTR();
                        case 9:
                            return getCLCI();
                        case 10:
                            return getTRCI();
                        case 11:
                            return getMITI();
                        case 12:
                            return getPCTI();
                        
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Stores the value as given, including null, and does not touch the null flags. A
                 * null stored here is replaced by a new section on the next getter call. A value
                 * that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _POOL = (DataObjectSection)value;
                            return;
                        case 1:
                            _PREV = (DataObjectSection)value;
                            return;
                        case 2:
                            _RELA = (DataObjectSection)value;
                            return;
                        case 3:
                            _TRRF = (DataObjectSection)value;
                            return;
                        case 4:
                            _COMM = (DataObjectSection)value;
                            return;
                        case 5:
                            _ASRF = (DataObjectSection)value;
                            return;
                        case 6:
                            _CORP = (DataObjectSection)value;
                            return;
                        case 7:
                            _TCTR = (DataObjectSection)value;
                            return;
                        case 8:
                            _CLTR = (DataObjectSection)value;
                            return;
                        case 9:
                            _CLCI = (DataObjectSection)value;
                            return;
                        case 10:
                            _TRCI = (DataObjectSection)value;
                            return;
                        case 11:
                            _MITI = (DataObjectSection)value;
                            return;
                        case 12:
                            _PCTI = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                /**
                 * Builds one element for a section. The case number must equal the section's
                 * position in the static block, or elements of the wrong class end up in that
                 * section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new com.evsano.external.mt537_2016.MT537_2016RecordData.C.C1.F20C.POOL(parentSection);
                        case 1:
                            return new com.evsano.external.mt537_2016.MT537_2016RecordData.C.C1.F20C.PREV(parentSection);
                        case 2:
                            return new com.evsano.external.mt537_2016.MT537_2016RecordData.C.C1.F20C.RELA(parentSection);
                        case 3:
                            return new TRRF(parentSection);
                        case 4:
                            return new COMM(parentSection);
                        case 5:
                            return new ASRF(parentSection);
                        case 6:
                            return new CORP(parentSection);
                        case 7:
                            return new TCTR(parentSection);
                        case 8:
                            return new CLTR(parentSection);
                        case 9:
                            return new CLCI(parentSection);
                        case 10:
                            return new TRCI(parentSection);
                        case 11:
                            return new MITI(parentSection);
                        case 12:
                            return new PCTI(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the not-null mark for sectionIndex before the section object is built.
                 * reset relies on this for all thirteen sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Registered as "20C". A Java class name cannot start with a digit, so the class
                 * carries an F prefix that the registered name does not.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

            }

            /**
             * Holds the single LINK section at section index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {

                /**
                 * Leaf with three string fields and one char field, at field indexes 0 to 3 in the
                 * order of its static block.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    private java.lang.String _Number_Id;
                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The index order here must match the getters, setters and both switches
                        // below. FormatOption is index 3 and is the only field given an explicit
                        // type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Number_Id"),
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Number"),
                       		  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                    }

                    /**
                     * Creates a "loose" instance of the LINK class.
                     */
                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Initializes this object. This method is called internally by constructor.
                     * After calling this method, the object is initialized to its original state and ready to use.
                     */
                    public void reset() {
                        // Only the superclass is reset. The four private fields keep their old
                        // values, so any emptiness after reset comes from the superclass's null
                        // flags, not from the fields.
                        super.reset();
                    }

                    public final java.lang.String getNumber_Id() {
                        ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(java.lang.String value) {
                        setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getNumber() {
                        ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(java.lang.String value) {
                        setNull(2, (value == null));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks index 3 not null. Until
                     * it is called, _FormatOption holds the default char value zero.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                // The primitive is boxed because the generic accessor returns
                                // Object.
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(fieldIndex);
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Number_Id = (java.lang.String)value;
                                return;
                            case 1:
                                _Data_Source_Scheme = (java.lang.String)value;
                                return;
                            case 2:
                                _Number = (java.lang.String)value;
                                return;
                            case 3:
                                // Expects a Character. Null causes a NullPointerException when it
                                // is unboxed, and any other type causes a ClassCastException.
                                _FormatOption = ((Character)value).charValue();
                                return;
                        }
                        super.setField0(fieldIndex, value);
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ( metaInfo == null ) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                }

                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                        });
                }

                /**
                 * Creates a "loose" instance of the F13a class.
                 */
                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Initializes this object. This method is called internally by constructor.
                 * After calling this method, the object is initialized to its original state and ready to use.
                 */
                public void reset() {
                    super.reset();
                    // Replaces the LINK section with a new one marked not null.
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Same recreate-on-null rule as the F20C section getters. The section is not
                 * marked not null on this path.
                 */
                public final DataObjectSection getLINK() {
                    if ( _LINK == null ) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getLINK();
                    }
                    return super.getField0(fieldIndex);
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _LINK = (DataObjectSection)value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            // Index 0 is the only section. Other indexes go to the superclass.
                            return new com.evsano.external.mt537_2016.MT537_2016RecordData.C.C1.F13a.LINK(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        // Registered as "13a", following the same naming rule as F20C.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
