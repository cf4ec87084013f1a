package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;


        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            
            
            /**
             * Field 20C with its optional reference qualifier sections.
             */
            public static class F20C extends AbstractDataObjectSmall {
                /**
                 * F20C's own metadata, separate from the same-named static fields of the enclosing
                 * and nested classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;

                private DataObjectSection _CERT;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;

                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;

                static {
                    // The position of each entry in this array is the section index used
                    // everywhere else in this class. Reset, the getters, getField0, setField0 and
                    // createSectionElement all hard-code POOL as 0 through PCTI as 13. Inserting,
                    // removing or reordering an entry shifts every later index, so all six places
                    // must change together.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                  new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1)
                                , new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
                  		,new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                  		,new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1)
                  		,new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1)
                  		,new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 0, 1)
                  		,new SectionMetaInfoImpl(CERT.getMetaInfoForClass(), "CERT", 0, 1)
                  		,new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1)
                  		,new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1)
                  		,new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1)
                  		,new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1)
                  		,new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1)
                  		,new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1)
                  		,new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)

                    }
                    );
                }

                /**
                 * Java serialization compares this value; changing it makes previously serialized
                 * F20C instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1710803730778069940L;

                /**
                 * Constructor for F20C
                 */
                public F20C() {
                	// reset is public and not final, so a subclass override would run here before
                	// that subclass's own field initializers.
                	reset();
                }

                /**
                 * Constructor for F20C
                 */
                public F20C(DataObjectSection parentSection) {
                	// The base constructor receives the parent section first; reset then runs as
                	// in the no-argument constructor.
                	super(parentSection);
                    reset();
                }

                /**
                 * Reset the object to the initial state
                 */
                public void reset() {
                    // The base reset runs before the sections are rebuilt, so the setNotNull calls
                    // made by createSectionImpl come after it rather than being followed by it.
                    super.reset();
                    // Every section is rebuilt and marked present here, so after construction none
                    // of these fields is null. The null checks in the getters only matter after
                    // setField0 has stored null.
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _TRRF = createSectionImpl(3);
                    _COMM = createSectionImpl(4);
                    _COLR = createSectionImpl(5);
                    _CERT = createSectionImpl(6);
                    _CORP = createSectionImpl(7);
                    _TCTR = createSectionImpl(8);
                    _CLTR = createSectionImpl(9);
                    _CLCI = createSectionImpl(10);
                    _TRCI = createSectionImpl(11);
                    _MITI = createSectionImpl(12);
                    _PCTI = createSectionImpl(13);
                }

                /**
                 * Return the value of the POOL section
                 */
                public final DataObjectSection getPOOL() {
                    // Reached only when the field holds null, which after reset happens only
                    // through setField0. The new empty section is cached, but unlike
                    // createSectionImpl this path does not call setNotNull for the index.
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                /**
                 * Return the value of the PREV section
                 */
                public final DataObjectSection getPREV() {
                    // Same lazy rebuild as getPOOL, for section index 1.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                /**
                 * Return the value of the RELA section
                 */
                public final DataObjectSection getRELA() {
                    // Same lazy rebuild as getPOOL, for section index 2.
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                /**
                 * Return the value of the TRRF section
                 */
                public final DataObjectSection getTRRF() {
                    // Same lazy rebuild as getPOOL, for section index 3.
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }

                /**
                 * Return the value of the COMM section
                 */
                public final DataObjectSection getCOMM() {
                    // Same lazy rebuild as getPOOL, for section index 4.
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COMM;
                }


                /**
                 * Return the value of the COLR section
                 */
                public final DataObjectSection getCOLR() {
                    // Same lazy rebuild as getPOOL, for section index 5.
                    if (_COLR == null) {
                        _COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _COLR;
                }


                /**
                 * Return the value of the CERT section
                 */
                public final DataObjectSection getCERT() {
                    // Same lazy rebuild as getPOOL, for section index 6.
                    if (_CERT == null) {
                        _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CERT;
                }



                /**
                 * Return the value of the CORP section
                 */
                public final DataObjectSection getCORP() {
                    // Same lazy rebuild as getPOOL, for section index 7.
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _CORP;
                }

                /**
                 * Return the value of the TCTR section
                 */
                public final DataObjectSection getTCTR() {
                    // Same lazy rebuild as getPOOL, for section index 8.
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _TCTR;
                }


                /**
                 * Return the value of the CLTR section
                 */
                public final DataObjectSection getCLTR() {
                    // Same lazy rebuild as getPOOL, for section index 9.
                    if (_CLTR == null) {
                        _CLTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _CLTR;
                }

                /**
                 * Return the value of the CLCI section
                 */
                public final DataObjectSection getCLCI() {
                    // Same lazy rebuild as getPOOL, for section index 10.
                    if (_CLCI == null) {
                        _CLCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _CLCI;
                }


                /**
                 * Return the value of the TRCI section
                 */
                public final DataObjectSection getTRCI() {
                    // Same lazy rebuild as getPOOL, for section index 11.
                    if (_TRCI == null) {
                        _TRCI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _TRCI;
                }

                /**
                 * Return the value of the MITI section
                 */
                public final DataObjectSection getMITI() {
                    // Same lazy rebuild as getPOOL, for section index 12.
                    if (_MITI == null) {
                        _MITI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _MITI;
                }


                /**
                 * Return the value of the PCTI section
                 */
                public final DataObjectSection getPCTI() {
                    // Same lazy rebuild as getPOOL, for section index 13.
                    if (_PCTI == null) {
                        _PCTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _PCTI;
                }

                /**
                 * Reads go through the getters, so indices 0 to 13 never yield null; a null stored
                 * by setField0 comes back as a fresh empty section. Other indices go to the base
                 * class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return getPOOL();
                        }
                        case 1: {
                            return getPREV();
                        }
                        case 2: {
                            return  getRELA();
                        }
                        case 3: {
                            return getTRRF();
                        }
                        case 4: {
                            return getCOMM();
                        }
                        case 5: {
                            return getCOLR();
                        }
                        case 6: {
                            return getCERT();
                        }
                        case 7: {
                            return getCORP();
                        }
                        case 8: {
                            return getTCTR();
                        }
                        case 9: {
                            return getCLTR();
                        }
                        case 10: {
                            return getCLCI();
                        }
                        case 11: {
                            return getTRCI();
                        }
                        case 12: {
                            return getMITI();
                        }
                        case 13: {
                            return getPCTI();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the value as given. Null is accepted and left for the getter to replace
                 * on the next read. A value that is not a DataObjectSection fails with
                 * ClassCastException. No null mark is updated here, unlike reset.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _POOL = (DataObjectSection)value;
                            break;
                        }
                        case 1: {
                            _PREV = (DataObjectSection)value;
                            break;
                        }
                        case 2: {
                            _RELA = (DataObjectSection)value;
                            break;
                        }
                        case 3: {
                            _TRRF = (DataObjectSection)value;
                            break;
                        }
                        case 4: {
                            _COMM = (DataObjectSection)value;
                            break;
                        }
                        case 5: {
                            _COLR = (DataObjectSection)value;
                            break;
                        }
                        case 6: {
                            _CERT = (DataObjectSection)value;
                            break;
                        }
                        case 7: {
                            _CORP = (DataObjectSection)value;
                            break;
                        }
                        case 8: {
                            _TCTR = (DataObjectSection)value;
                            break;
                        }
                        case 9: {
                            _CLTR = (DataObjectSection)value;
                            break;
                        }
                        case 10: {
                            _CLCI = (DataObjectSection)value;
                            break;
                        }
                        case 11: {
                            _TRCI = (DataObjectSection)value;
                            break;
                        }
                        case 12: {
                            _MITI = (DataObjectSection)value;
                            break;
                        }
                        case 13: {
                            _PCTI = (DataObjectSection)value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Builds the element class that matches the section index and hands it the parent
                 * section. The case numbers must follow the order of the static metadata array, or
                 * elements of the wrong type land in a section. Other indices go to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: {
                            return new POOL(parentSection);
                        }
                        case 1: {
                            return new PREV(parentSection);
                        }
                        case 2: {
                            return new RELA(parentSection);
                        }
                        case 3: {
                            return new TRRF(parentSection);
                        }
                        case 4: {
                            return new COMM(parentSection);
                        }
                        case 5: {
                            return new COLR(parentSection);
                        }
                        case 6: {
                            return new CERT(parentSection);
                        }
                        case 7: {
                            return new CORP(parentSection);
                        }
                        case 8: {
                            return new TCTR(parentSection);
                        }
                        case 9: {
                            return new CLTR(parentSection);
                        }
                        case 10: {
                            return new CLCI(parentSection);
                        }
                        case 11: {
                            return new TRCI(parentSection);
                        }
                        case 12: {
                            return new MITI(parentSection);
                        }
                        case 13: {
                            return new PCTI(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * Returns the class-wide metadata shared by every F20C instance. It reads the
                 * field directly, relying on the static block having already created it through
                 * getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Mark the section as present and create an empty section for it
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                	// The index is marked present before the section object exists. The new
                	// section is returned but not stored, so the caller must assign it to the
                	// matching field, as reset does.
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Return meta info for the message class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created lazily without locking. The static block calls this during class
                    // initialization, which the JVM runs once per class, so the field is set
                    // before any other code can use the class.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Element type for section index 0. It declares its own static metaInfo, so inside
                 * this class the unqualified name refers to POOL's metadata, not F20C's.
                 */
                public static class POOL extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Reference;

                    static {
                        // Registers one string field named Reference at field index 0. The
                        // accessors, getField0 and setField0 all hard-code that index. This runs
                        // when F20C's static block first calls POOL.getMetaInfoForClass, so POOL's
                        // fields are registered before F20C's array is built.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                      new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    /**
                     * Same value as PREV, RELA, TRRF and COMM. Serialization checks it per class,
                     * so sharing it causes no clash, but changing it breaks reading earlier
                     * serialized POOL instances.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Constructor for POOL
                     */
                    public POOL() {
                    	reset();
                    }

                    /**
                     * Constructor for POOL
                     */
                    public POOL(DataObjectSection parentSection) {
                    	super(parentSection);
                        reset();
                    }

                    /**
                     * Reset the object to the initial state
                     */
                    public void reset() {
                    	// Only the base state is reset. _Reference is not cleared here and keeps
                    	// its current value after a reset.
                    	super.reset();
                    }

                    /**
                     * Return the value of the Reference
                     */
                    public final String getReference() {
                        // The null mark for index 0 is checked before the field is read, so this
                        // accessor follows that mark, which setReference keeps in step with the
                        // value.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the Reference
                     */
                    public final void setReference(String value) {
                    	// The mark is updated before the value is stored, so passing null both
                    	// marks index 0 as null and clears the field.
                    	super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                // Returns the raw field with no null-mark check, unlike
                                // getReference.
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                // Writes the field without touching the null mark. Only
                                // setReference keeps the mark and the value together.
                                _Reference = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // POOL declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Mark the section as present and create an empty section for it
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                    	super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Return meta info for the message class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Same lazy creation as in F20C; the static block above makes the first
                        // call during class initialization.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Element type for section index 1. It has the same layout and rules as POOL, with
                 * its own static metadata named PREV.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                      new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Constructor for PREV
                     */
                    public PREV() {
                    	reset();
                    }

                    /**
                     * Constructor for PREV
                     */
                    public PREV(DataObjectSection parentSection) {
                    	super(parentSection);
                        reset();
                    }

                    /**
                     * Reset the object to the initial state
                     */
                    public void reset() {
                    	// As in POOL, _Reference is not cleared and survives a reset.
                    	super.reset();
                    }

                    /**
                     * Return the value of the Reference
                     */
                    public final String getReference() {
                        // Follows the null mark for index 0, which setReference keeps in step with
                        // the value.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the Reference
                     */
                    public final void setReference(String value) {
                    	super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                // Writes the field without touching the null mark, unlike
                                // setReference.
                                _Reference = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Mark the section as present and create an empty section for it
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                    	super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Return meta info for the message class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Element type for section index 2. It has the same layout and rules as POOL, with
                 * its own static metadata named RELA.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                      new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Constructor for RELA
                     */
                    public RELA() {
                    	reset();
                    }

                    /**
                     * Constructor for RELA
                     */
                    public RELA(DataObjectSection parentSection) {
                    	super(parentSection);
                        reset();
                    }

                    /**
                     * Reset the object to the initial state
                     */
                    public void reset() {
                    	// As in POOL, _Reference is not cleared and survives a reset.
                    	super.reset();
                    }

                    /**
                     * Return the value of the Reference
                     */
                    public final String getReference() {
                        // Follows the null mark for index 0, which setReference keeps in step with
                        // the value.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the Reference
                     */
                    public final void setReference(String value) {
                    	super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                // Writes the field without touching the null mark, unlike
                                // setReference.
                                _Reference = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Mark the section as present and create an empty section for it
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                    	super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Return meta info for the message class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Element type for section index 3. It has the same layout and rules as POOL, with
                 * its own static metadata named TRRF.
                 */
                public static class TRRF extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                      new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Constructor for TRRF
                     */
                    public TRRF() {
                    	reset();
                    }

                    /**
                     * Constructor for TRRF
                     */
                    public TRRF(DataObjectSection parentSection) {
                    	super(parentSection);
                        reset();
                    }

                    /**
                     * Reset the object to the initial state
                     */
                    public void reset() {
                    	// As in POOL, _Reference is not cleared and survives a reset.
                    	super.reset();
                    }

                    /**
                     * Return the value of the Reference
                     */
                    public final String getReference() {
                        // Follows the null mark for index 0, which setReference keeps in step with
                        // the value.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the Reference
                     */
                    public final void setReference(String value) {
                    	super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                // Writes the field without touching the null mark, unlike
                                // setReference.
                                _Reference = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Mark the section as present and create an empty section for it
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                    	super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Return meta info for the message class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                }
                
                
                /**
                 * Element type for section index 4. It has the same layout and rules as POOL, with
                 * its own static metadata named COMM.
                 */
                public static class COMM extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;


                    private String _Reference;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                      new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Constructor for COMM
                     */
                    public COMM() {
                    	reset();
                    }

                    /**
                     * Constructor for COMM
                     */
                    public COMM(DataObjectSection parentSection) {
                    	super(parentSection);
                        reset();
                    }

                    /**
                     * Reset the object to the initial state
                     */
                    public void reset() {
                    	// As in POOL, _Reference is not cleared and survives a reset.
                    	super.reset();
                    }

                    /**
                     * Return the value of the Reference
                     */
                    public final String getReference() {
                        // Follows the null mark for index 0, which setReference keeps in step with
                        // the value.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the Reference
                     */
                    public final void setReference(String value) {
                    	super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: {
                                // Writes the field without touching the null mark, unlike
                                // setReference.
                                _Reference = (String)value;
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Mark the section as present and create an empty section for it
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                    	super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Return meta info for the message class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }
            
            }
        }
    }
}
