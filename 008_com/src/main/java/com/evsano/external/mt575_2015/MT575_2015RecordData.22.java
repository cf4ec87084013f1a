package com.evsano.external.mt575_2015;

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

/**
 * Generated holder for the record data. Each nested class declares its own static metaInfo, which
 * hides the one in the enclosing class, so getMetaInfo in a class returns only that class's own
 * meta info.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Belongs to this outer class only. The nested C, C1 and F20C classes keep separate fields of
     * the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Nested level between the record and C1. Its metaInfo field hides the outer class's field of
     * the same name.
     */
    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Level that holds F20C. Its metaInfo field is separate from those of C and the outer
         * class.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Data object with thirteen sections, numbered 0 to 12. A number always stands for the
             * same section: the same number picks the field in getField0 and setField0, the
             * element class in createSectionElement, and the argument to getSectionMetaInfo in the
             * lazy getters. Adding or moving a section means changing all four places together.
             */
            public static class F20C extends AbstractDataObjectSmall {
                /**
                 * Section caches, one per section number, in order 0 to 12. They stay null until a
                 * getter or setField0 fills them.
                 */
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _ASRF;
                private DataObjectSection _COMM;
                private DataObjectSection _POOL;
                private DataObjectSection _TRRF;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;

                /**
                 * Section 8. The getSectionMetaInfo argument below must stay 8 to match case 8 in
                 * getField0, setField0 and createSectionElement.
                 */
                public final DataObjectSection getCLTR() {
                    // Built on first call and cached. Later calls return the same instance until
                    // setField0(8, ...) replaces it. If that call clears it to null, the next call
                    // builds a fresh section. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_CLTR == null) {
                        _CLTR = 
                                new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _CLTR;
                }

                /**
                 * Section 9, built lazily and cached the same way as getCLTR. The meta info index
                 * must stay 9.
                 */
                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        _CLCI = 
                                new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CLCI;
                }

                /**
                 * Section 10, built lazily and cached the same way as getCLTR. The meta info index
                 * must stay 10.
                 */
                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        _TRCI = 
                                new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _TRCI;
                }

                /**
                 * Section 11, built lazily and cached the same way as getCLTR. The meta info index
                 * must stay 11.
                 */
                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        _MITI = 
                                new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _MITI;
                }

                /**
                 * Section 12, built lazily and cached the same way as getCLTR. The meta info index
                 * must stay 12.
                 */
                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        _PCTI = 
                                new DataObjectSectionImpl(this,
                                                          getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _PCTI;
                }

                /**
                 * Index-based read used by the generic field access. For 8 to 12 it goes through
                 * the lazy getters, so reading one of those sections by index creates it if absent
                 * and never yields null.
                 */
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        return getPREV();
                    case 1:
                        return getRELA();
                    case 2:
                        return getASRF();
                    case 3:
                        return getCOMM();
                    case 4:
                        return getPOOL();
                    case 5:
                        return getTRRF();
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
                    default:
                        // Numbers outside 0 to 12 are not sections of this class and are handed to
                        // the superclass.
                        return super.getField0(i);
                    }
                }

                /**
                 * Index-based write. The value is cast to DataObjectSection, so a value of any
                 * other type fails with ClassCastException. Passing null empties the cache, and
                 * for sections 8 to 12 the next getter call then builds a new empty section.
                 */
                protected void setField0(int i,
                                         Object _value) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        _PREV = (DataObjectSection)_value;
                        break;
                    case 1:
                        _RELA = (DataObjectSection)_value;
                        break;
                    case 2:
                        _ASRF = (DataObjectSection)_value;
                        break;
                    case 3:
                        _COMM = (DataObjectSection)_value;
                        break;
                    case 4:
                        _POOL = (DataObjectSection)_value;
                        break;
                    case 5:
                        _TRRF = (DataObjectSection)_value;
                        break;
                    case 6:
                        _CORP = (DataObjectSection)_value;
                        break;
                    case 7:
                        _TCTR = (DataObjectSection)_value;
                        break;
                    case 8:
                        // Replaces the cached section. Any section handed out earlier by getCLTR
                        // is no longer the one this object returns.
                        _CLTR = (DataObjectSection)_value;
                        break;
                    case 9:
                        _CLCI = (DataObjectSection)_value;
                        break;
                    case 10:
                        _TRCI = (DataObjectSection)_value;
                        break;
                    case 11:
                        _MITI = (DataObjectSection)_value;
                        break;
                    case 12:
                        _PCTI = (DataObjectSection)_value;
                        break;
                    default:
                        // Unknown indices fall through to the superclass unchanged.
                        super.setField0(i,_value);
                    }
                }

                /**
                 * Makes one element of the given section, with section as its parent. The case
                 * numbers must match the section numbers used by the getters and
                 * getSectionMetaInfo, or elements of the wrong class end up in a section.
                 */
                public DataObject createSectionElement(int sectionNr,
                                                       DataObjectSection section) throws FieldNotFoundException {
                    switch(sectionNr){
                    case 0:
                        return new PREV(section);
                    case 1:
                        return new RELA(section);
                    case 2:
                        return new ASRF(section);
                    case 3:
                        return new COMM(section);
                    case 4:
                        return new POOL(section);
                    case 5:
                        return new TRRF(section);
                    case 6:
                        return new CORP(section);
                    case 7:
                        return new TCTR(section);
                    case 8:
                        return new CLTR(section);
                    case 9:
                        return new CLCI(section);
                    case 10:
                        return new TRCI(section);
                    case 11:
                        return new MITI(section);
                    case 12:
                        return new PCTI(section);
                    default:
                        return super.createSectionElement(sectionNr,section);
                    }
                }

                /**
                 * Returns the static field as it is. It does not call getMetaInfoForClass, so it
                 * reflects only what that method has already built.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Class MetaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                /**
                 * Marks the section not-null before building it. Each call builds a new section
                 * object, and the result is not stored in the cache fields used by the getters.
                 */
                public DataObjectSectionImpl createSectionImpl(int _sectionNr) {
                    super.setNotNull(_sectionNr);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(_sectionNr));
                }

                /**
                 * Creates the meta info named "20C" on first use. Every later call returns that
                 * same object, and it is shared by all F20C instances.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Section element holding one string field, Reference, at field index 0. RELA,
                 * ASRF, COMM, POOL, TRRF, CORP and TCTR repeat this layout and differ only in the
                 * name given to their meta info.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    private String _Reference;
                    
                    /**
                     * Passes index 0 to ensureNotNull before returning. This is the check that the
                     * index-based getField0 does not make.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                                        
                    public final void setReference(String _value) {
                        // Keeps the null flag for index 0 in step with the value: a null argument
                        // flags the field as null, anything else clears the flag. The flag is set
                        // before the field is assigned.
                        super.setNull(0,_value == null);
                        _Reference = _value;
                    }

                    /**
                     * Reader-interface implementation for bean.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        // Index 0 is the single Reference entry registered with initFields below.
                        // This path returns the raw field and bypasses ensureNotNull.
                        switch (i) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(i);
                        }
                    }

                    protected void setField0(int i,
                                             Object _value) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            // Assigns the field directly after a cast to String. A non-String
                            // value fails with ClassCastException, and setNull is not called here.
                            _Reference = (String)_value;
                            break;
                        default:
                            super.setField0(i,_value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNr,
                                                           DataObjectSection section) throws FieldNotFoundException {
                        // PREV has no sections of its own, so every number goes to the superclass.
                        switch(sectionNr){
                        default:
                            return super.createSectionElement(sectionNr,section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Identifies this class's serialised form. Changing it makes instances
                     * serialised earlier fail to deserialise with InvalidClassException. Sharing
                     * the same value with the sibling classes has no effect, because the check is
                     * per class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    /**
                     * Class MetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    static {
                        // This block must stay after the "metaInfo = null" initialiser above. Java
                        // runs static initialisers in textual order, so with the field declared
                        // below this block, its "= null" would run afterwards and discard the meta
                        // info set up here.
                        DataObjectMetaInfoImpl _smallMetaInfo = getMetaInfoForClass();
                        
                        // Registers the fields in index order. The single entry here is what index
                        // 0 means in getField0, setField0, setNull and ensureNotNull.
                        _smallMetaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
                    }
                    /**
                     * Constructor for an autonomous object.
                     */
                    public PREV() {
                        // The standalone constructor has no parent section. reset brings the
                        // superclass state to its initial values.
                        reset();
                    }

                    /**
                     * Constructor used internally for embedded section elements.
                     * @param _section the parent section.
                     */
                    public PREV(DataObjectSection _section) {
                        // The parent section must be passed to super before reset runs.
                        super(_section);
                        reset();
                    }

                    /**
                     * Reset this section to its initial state.
                     */
                    public void reset() {
                        // Only the superclass state is reset. _Reference is not assigned here.
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int _sectionNr) {
                        // PREV registers no sections, so any number passed here is resolved
                        // against its meta info alone. As in F20C, the not-null flag is set before
                        // the section object is built.
                        super.setNotNull(_sectionNr);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(_sectionNr));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Builds the meta info named "PREV" once, while the class initialises
                            // through the static block. After that it is reused.
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PREV: one Reference string at index 0. The meta info is named
                 * "RELA".
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    private String _Reference;
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                                        
                    public final void setReference(String _value) {
                        super.setNull(0,_value == null);
                        _Reference = _value;
                    }

                    /**
                     * Reader-interface implementation for bean.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(i);
                        }
                    }

                    protected void setField0(int i,
                                             Object _value) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            _Reference = (String)_value;
                            break;
                        default:
                            super.setField0(i,_value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNr,
                                                           DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionNr){
                        default:
                            return super.createSectionElement(sectionNr,section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    /**
                     * Class MetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    static {
                        DataObjectMetaInfoImpl _smallMetaInfo = getMetaInfoForClass();
                        
                        _smallMetaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
                    }
                    /**
                     * Constructor for an autonomous object.
                     */
                    public RELA() {
                        reset();
                    }

                    /**
                     * Constructor used internally for embedded section elements.
                     * @param _section the parent section.
                     */
                    public RELA(DataObjectSection _section) {
                        super(_section);
                        reset();
                    }

                    /**
                     * Reset this section to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int _sectionNr) {
                        super.setNotNull(_sectionNr);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(_sectionNr));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PREV: one Reference string at index 0. The meta info is named
                 * "ASRF".
                 */
                public static class ASRF extends AbstractDataObjectSmall {
                    private String _Reference;
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                                        
                    public final void setReference(String _value) {
                        super.setNull(0,_value == null);
                        _Reference = _value;
                    }

                    /**
                     * Reader-interface implementation for bean.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(i);
                        }
                    }

                    protected void setField0(int i,
                                             Object _value) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            _Reference = (String)_value;
                            break;
                        default:
                            super.setField0(i,_value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNr,
                                                           DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionNr){
                        default:
                            return super.createSectionElement(sectionNr,section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    /**
                     * Class MetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    static {
                        DataObjectMetaInfoImpl _smallMetaInfo = getMetaInfoForClass();
                        
                        _smallMetaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
                    }
                    /**
                     * Constructor for an autonomous object.
                     */
                    public ASRF() {
                        reset();
                    }

                    /**
                     * Constructor used internally for embedded section elements.
                     * @param _section the parent section.
                     */
                    public ASRF(DataObjectSection _section) {
                        super(_section);
                        reset();
                    }

                    /**
                     * Reset this section to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int _sectionNr) {
                        super.setNotNull(_sectionNr);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(_sectionNr));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ASRF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PREV: one Reference string at index 0. The meta info is named
                 * "COMM".
                 */
                public static class COMM extends AbstractDataObjectSmall {
                    private String _Reference;
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                                        
                    public final void setReference(String _value) {
                        super.setNull(0,_value == null);
                        _Reference = _value;
                    }

                    /**
                     * Reader-interface implementation for bean.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(i);
                        }
                    }

                    protected void setField0(int i,
                                             Object _value) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            _Reference = (String)_value;
                            break;
                        default:
                            super.setField0(i,_value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNr,
                                                           DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionNr){
                        default:
                            return super.createSectionElement(sectionNr,section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    /**
                     * Class MetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    static {
                        DataObjectMetaInfoImpl _smallMetaInfo = getMetaInfoForClass();
                        
                        _smallMetaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
                    }
                    /**
                     * Constructor for an autonomous object.
                     */
                    public COMM() {
                        reset();
                    }

                    /**
                     * Constructor used internally for embedded section elements.
                     * @param _section the parent section.
                     */
                    public COMM(DataObjectSection _section) {
                        super(_section);
                        reset();
                    }

                    /**
                     * Reset this section to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int _sectionNr) {
                        super.setNotNull(_sectionNr);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(_sectionNr));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PREV: one Reference string at index 0. The meta info is named
                 * "POOL".
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    private String _Reference;
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                                        
                    public final void setReference(String _value) {
                        super.setNull(0,_value == null);
                        _Reference = _value;
                    }

                    /**
                     * Reader-interface implementation for bean.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(i);
                        }
                    }

                    protected void setField0(int i,
                                             Object _value) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            _Reference = (String)_value;
                            break;
                        default:
                            super.setField0(i,_value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNr,
                                                           DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionNr){
                        default:
                            return super.createSectionElement(sectionNr,section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    /**
                     * Class MetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    static {
                        DataObjectMetaInfoImpl _smallMetaInfo = getMetaInfoForClass();
                        
                        _smallMetaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
                    }
                    /**
                     * Constructor for an autonomous object.
                     */
                    public POOL() {
                        reset();
                    }

                    /**
                     * Constructor used internally for embedded section elements.
                     * @param _section the parent section.
                     */
                    public POOL(DataObjectSection _section) {
                        super(_section);
                        reset();
                    }

                    /**
                     * Reset this section to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int _sectionNr) {
                        super.setNotNull(_sectionNr);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(_sectionNr));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PREV: one Reference string at index 0. The meta info is named
                 * "TRRF".
                 */
                public static class TRRF extends AbstractDataObjectSmall {
                    private String _Reference;
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                                        
                    public final void setReference(String _value) {
                        super.setNull(0,_value == null);
                        _Reference = _value;
                    }

                    /**
                     * Reader-interface implementation for bean.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(i);
                        }
                    }

                    protected void setField0(int i,
                                             Object _value) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            _Reference = (String)_value;
                            break;
                        default:
                            super.setField0(i,_value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNr,
                                                           DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionNr){
                        default:
                            return super.createSectionElement(sectionNr,section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    /**
                     * Class MetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    static {
                        DataObjectMetaInfoImpl _smallMetaInfo = getMetaInfoForClass();
                        
                        _smallMetaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
                    }
                    /**
                     * Constructor for an autonomous object.
                     */
                    public TRRF() {
                        reset();
                    }

                    /**
                     * Constructor used internally for embedded section elements.
                     * @param _section the parent section.
                     */
                    public TRRF(DataObjectSection _section) {
                        super(_section);
                        reset();
                    }

                    /**
                     * Reset this section to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int _sectionNr) {
                        super.setNotNull(_sectionNr);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(_sectionNr));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PREV: one Reference string at index 0. The meta info is named
                 * "CORP".
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    private String _Reference;
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                                        
                    public final void setReference(String _value) {
                        super.setNull(0,_value == null);
                        _Reference = _value;
                    }

                    /**
                     * Reader-interface implementation for bean.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(i);
                        }
                    }

                    protected void setField0(int i,
                                             Object _value) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            _Reference = (String)_value;
                            break;
                        default:
                            super.setField0(i,_value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNr,
                                                           DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionNr){
                        default:
                            return super.createSectionElement(sectionNr,section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    /**
                     * Class MetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    static {
                        DataObjectMetaInfoImpl _smallMetaInfo = getMetaInfoForClass();
                        
                        _smallMetaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
                    }
                    /**
                     * Constructor for an autonomous object.
                     */
                    public CORP() {
                        reset();
                    }

                    /**
                     * Constructor used internally for embedded section elements.
                     * @param _section the parent section.
                     */
                    public CORP(DataObjectSection _section) {
                        super(_section);
                        reset();
                    }

                    /**
                     * Reset this section to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int _sectionNr) {
                        super.setNotNull(_sectionNr);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(_sectionNr));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PREV: one Reference string at index 0. The meta info is named
                 * "TCTR".
                 */
                public static class TCTR extends AbstractDataObjectSmall {
                    private String _Reference;
                    
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                                        
                    public final void setReference(String _value) {
                        super.setNull(0,_value == null);
                        _Reference = _value;
                    }

                    /**
                     * Reader-interface implementation for bean.
                     */
                    protected Object getField0(int i) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(i);
                        }
                    }

                    protected void setField0(int i,
                                             Object _value) throws FieldNotFoundException {
                        switch (i) {
                        case 0:
                            _Reference = (String)_value;
                            break;
                        default:
                            super.setField0(i,_value);
                        }
                    }

                    public DataObject createSectionElement(int sectionNr,
                                                           DataObjectSection section) throws FieldNotFoundException {
                        switch(sectionNr){
                        default:
                            return super.createSectionElement(sectionNr,section);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    /**
                     * Class MetaInfo.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    static {
                        DataObjectMetaInfoImpl _smallMetaInfo = getMetaInfoForClass();
                        
                        _smallMetaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
                    }
                    /**
                     * Constructor for an autonomous object.
                     */
                    public TCTR() {
                        reset();
                    }

                    /**
                     * Constructor used internally for embedded section elements.
                     * @param _section the parent section.
                     */
                    public TCTR(DataObjectSection _section) {
                        super(_section);
                        reset();
                    }

                    /**
                     * Reset this section to its initial state.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int _sectionNr) {
                        super.setNotNull(_sectionNr);
                        return new DataObjectSectionImpl(this,
                                                         getMetaInfoForClass().getSectionMetaInfo(_sectionNr));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
