package com.evsano.external.mt564_2016;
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
 * This declares no fields of its own. Its content sits in the nested type E.
 */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

    /**
     * This declares no fields of its own, only the nested types F17B and F35B.
     */
    public static class E extends AbstractDataObjectSmall {

        /**
         * This groups seven sections, one for each nested class below. reset builds all seven
         * eagerly, and each getter rebuilds its section only if the field was set to null.
         */
        public static class F17B extends AbstractDataObjectSmall {
            /**
             * This is shared by all instances of this class. It is filled once by
             * getMetaInfoForClass and is separate from the metaInfo fields of the nested classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _DFLT;

            private DataObjectSection _STIN;

            private DataObjectSection _RCHG;

            private DataObjectSection _CERT;

            private DataObjectSection _WTHD;

            private DataObjectSection _CHAN;

            private DataObjectSection _APLI;

            private static final long serialVersionUID = 1731439273609584711L;


            /**
             * Both constructors end with reset, so every new instance starts with all seven
             * sections present and marked not-null.
             */
            public F17B() {
                reset();
            }


            /**
             * super(parentSection) runs before reset, so the base state reset relies on is already
             * set up when the sections are created.
             */
            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every reset replaces all seven sections with new, empty ones and marks each index
             * not-null. Earlier section contents are dropped rather than cleared in place. After a
             * constructor returns, no section field is null.
             */
            public void reset() {
                super.reset();
                _DFLT = createSectionImpl(DFLT_FIELD_INDEX);

                _STIN = createSectionImpl(STIN_FIELD_INDEX);

                _RCHG = createSectionImpl(RCHG_FIELD_INDEX);

                _CERT = createSectionImpl(CERT_FIELD_INDEX);

                _WTHD = createSectionImpl(WTHD_FIELD_INDEX);

                _CHAN = createSectionImpl(CHAN_FIELD_INDEX);

                _APLI = createSectionImpl(APLI_FIELD_INDEX);
            }

            /**
             * The null branch runs only after setField0 has stored null for this index, because
             * reset always fills the field. This path builds the section without calling
             * setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getDFLT() {
                if (_DFLT == null) {
                    _DFLT = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(DFLT_FIELD_INDEX));
                }
                return _DFLT;
            }

            public final DataObjectSection getSTIN() {
                if (_STIN == null) {
                    _STIN = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(STIN_FIELD_INDEX));
                }
                return _STIN;
            }

            public final DataObjectSection getRCHG() {
                if (_RCHG == null) {
                    _RCHG = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(RCHG_FIELD_INDEX));
                }
                return _RCHG;
            }

            public final DataObjectSection getCERT() {
                if (_CERT == null) {
                    _CERT = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(CERT_FIELD_INDEX));
                }
                return _CERT;
            }

            public final DataObjectSection getWTHD() {
                if (_WTHD == null) {
                    _WTHD = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(WTHD_FIELD_INDEX));
                }
                return _WTHD;
            }

            public final DataObjectSection getCHAN() {
                if (_CHAN == null) {
                    _CHAN = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(CHAN_FIELD_INDEX));
                }
                return _CHAN;
            }

            public final DataObjectSection getAPLI() {
                if (_APLI == null) {
                    _APLI = 
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(APLI_FIELD_INDEX));
                }
                return _APLI;
            }

            /**
             * This is the index-based read. Section indices go through the getters, so a section
             * cleared through setField0 comes back as a new empty section instead of null. Unknown
             * indices are left to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case DFLT_FIELD_INDEX: return getDFLT();
                    case STIN_FIELD_INDEX: return getSTIN();
                    case RCHG_FIELD_INDEX: return getRCHG();
                    case CERT_FIELD_INDEX: return getCERT();
                    case WTHD_FIELD_INDEX: return getWTHD();
                    case CHAN_FIELD_INDEX: return getCHAN();
                    case APLI_FIELD_INDEX: return getAPLI();
                    default: return super.getField0(index);
                }
            }

            /**
             * A value that is not a DataObjectSection throws ClassCastException at the cast. Null
             * is accepted, and the matching getter then builds a new empty section on its next
             * call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case DFLT_FIELD_INDEX: _DFLT = (DataObjectSection)value; break;
                    case STIN_FIELD_INDEX: _STIN = (DataObjectSection)value; break;
                    case RCHG_FIELD_INDEX: _RCHG = (DataObjectSection)value; break;
                    case CERT_FIELD_INDEX: _CERT = (DataObjectSection)value; break;
                    case WTHD_FIELD_INDEX: _WTHD = (DataObjectSection)value; break;
                    case CHAN_FIELD_INDEX: _CHAN = (DataObjectSection)value; break;
                    case APLI_FIELD_INDEX: _APLI = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * This maps a section index to the element class for that section. parentSection is
             * passed to the element's constructor, which hands it to the base class before reset.
             * Indices not listed here go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, 
                                                          DataObjectSection parentSection)
                                                   throws FieldNotFoundException {
                switch (sectionIndex) {
                    case DFLT_FIELD_INDEX: return new DFLT(parentSection);
                    case STIN_FIELD_INDEX: return new STIN(parentSection);
                    case RCHG_FIELD_INDEX: return new RCHG(parentSection);
                    case CERT_FIELD_INDEX: return new CERT(parentSection);
                    case WTHD_FIELD_INDEX: return new WTHD(parentSection);
                    case CHAN_FIELD_INDEX: return new CHAN(parentSection);
                    case APLI_FIELD_INDEX: return new APLI(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /**
             * This returns the static field directly rather than calling getMetaInfoForClass. That
             * works because class initialization runs the static block, which sets the field,
             * before any instance can be built.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not-null before the section is built. The base class therefore
             * treats the section as present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                                                            getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block below calls this during class initialization, so the field is set
             * once. Later calls, including the section lookups in reset and the getters, return
             * that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return metaInfo;
            }

            /**
             * These constants are positions in the field array registered by the static block.
             * Renumbering one means reordering that array to match. The switch cases use the
             * constants, so they follow automatically.
             */
            public static final int DFLT_FIELD_INDEX = 0;

            public static final int STIN_FIELD_INDEX = 1;

            public static final int RCHG_FIELD_INDEX = 2;

            public static final int CERT_FIELD_INDEX = 3;

            public static final int WTHD_FIELD_INDEX = 4;

            public static final int CHAN_FIELD_INDEX = 5;

            public static final int APLI_FIELD_INDEX = 6;

            static {
                // The order of this array must match the *_FIELD_INDEX constants, because
                // getSectionMetaInfo is called with those constants. Entry 0 must be DFLT and
                // entry 6 must be APLI. Calling each nested class's getMetaInfoForClass here first
                // runs that class's own static block, so its Flag field is already registered when
                // it is wrapped in a SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    new SectionMetaInfoImpl(
                    		  DFLT.getMetaInfoForClass(),
                            "DFLT",
                            0,
                            1),
                    
                    new SectionMetaInfoImpl(
                    		  STIN.getMetaInfoForClass(),
                            "STIN",
                            0,
                            1),
                    
                    new SectionMetaInfoImpl(
                    		  RCHG.getMetaInfoForClass(),
                            "RCHG",
                            0,
                            1),
                    
                    new SectionMetaInfoImpl(
                    		  CERT.getMetaInfoForClass(),
                            "CERT",
                            0,
                            1),
                    
                    new SectionMetaInfoImpl(
                    		  WTHD.getMetaInfoForClass(),
                            "WTHD",
                            0,
                            1),
                    
                    new SectionMetaInfoImpl(
                    		  CHAN.getMetaInfoForClass(),
                            "CHAN",
                            0,
                            1),
                    
                    new SectionMetaInfoImpl(
                    		  APLI.getMetaInfoForClass(),
                            "APLI",
                            0,
                            1)
                    });
            }
            

            /**
             * This section element holds one string field, Flag. STIN, RCHG, CERT, WTHD, CHAN and
             * APLI repeat this layout exactly. Each has its own static metaInfo, so their metadata
             * is never shared.
             */
            public static class DFLT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * This is read and written by getFlag, setFlag, getField0 and setField0. Only
                 * setFlag also updates the null state.
                 */
                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;


                public DFLT() {
                    reset();
                }


                public DFLT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only base class state is reset here. _Flag is not reassigned, and reads through
                 * getFlag go through the base class's null check first.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The base class's null state for this index is checked before the field is
                 * returned. setFlag keeps that state in step with the field.
                 */
                public final String getFlag() {
                	super.ensureNotNull(FLAG_FIELD_INDEX);
                    return _Flag;
                }

                /**
                 * The null state is updated from the argument before the field is stored, so after
                 * this call the two agree. Passing null marks the field as null.
                 */
                public final void setFlag(String value) {
                	super.setNull(FLAG_FIELD_INDEX, value == null);
                	_Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: return _Flag;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * This writes the field without updating the null state. A write through this path
                 * leaves that state as it was before, unlike setFlag.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: _Flag = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * This class declares no sections, so every index is passed straight to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, 
                                                              DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                                                                getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This is first reached from the static block below or from F17B's static block,
                 * whichever initializes this class. Either way, the field is set before initFields
                 * registers Flag.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DFLT");
                    }
                    return metaInfo;
                }

                public static final int FLAG_FIELD_INDEX = 0;

                static {
                    // There is a single entry, so FLAG_FIELD_INDEX must stay 0 to match it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Flag",
                                DesignerTypes.STRING_TYPE, false)
                        });
                }

            }
            

            /**
             * This has the same single-Flag layout and null handling as DFLT, with metadata
             * registered under "STIN".
             */
            public static class STIN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;


                public STIN() {
                    reset();
                }


                public STIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                	super.ensureNotNull(FLAG_FIELD_INDEX);
                    return _Flag;
                }

                public final void setFlag(String value) {
                	super.setNull(FLAG_FIELD_INDEX, value == null);
                	_Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: return _Flag;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: _Flag = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, 
                                                              DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                                                                getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STIN");
                    }
                    return metaInfo;
                }

                public static final int FLAG_FIELD_INDEX = 0;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Flag",
                                DesignerTypes.STRING_TYPE, false)
                        });
                }

            }
            

            /**
             * This has the same single-Flag layout and null handling as DFLT, with metadata
             * registered under "RCHG".
             */
            public static class RCHG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;


                public RCHG() {
                    reset();
                }


                public RCHG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                	super.ensureNotNull(FLAG_FIELD_INDEX);
                    return _Flag;
                }

                public final void setFlag(String value) {
                	super.setNull(FLAG_FIELD_INDEX, value == null);
                	_Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: return _Flag;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: _Flag = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, 
                                                              DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                                                                getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RCHG");
                    }
                    return metaInfo;
                }

                public static final int FLAG_FIELD_INDEX = 0;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Flag",
                                DesignerTypes.STRING_TYPE, false)
                        });
                }

            }
            

            /**
             * This has the same single-Flag layout and null handling as DFLT, with metadata
             * registered under "CERT".
             */
            public static class CERT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;


                public CERT() {
                    reset();
                }


                public CERT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                	super.ensureNotNull(FLAG_FIELD_INDEX);
                    return _Flag;
                }

                public final void setFlag(String value) {
                	super.setNull(FLAG_FIELD_INDEX, value == null);
                	_Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: return _Flag;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: _Flag = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, 
                                                              DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                                                                getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CERT");
                    }
                    return metaInfo;
                }

                public static final int FLAG_FIELD_INDEX = 0;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Flag",
                                DesignerTypes.STRING_TYPE, false)
                        });
                }

            }
            

            /**
             * This has the same single-Flag layout and null handling as DFLT, with metadata
             * registered under "WTHD".
             */
            public static class WTHD extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;


                public WTHD() {
                    reset();
                }


                public WTHD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                	super.ensureNotNull(FLAG_FIELD_INDEX);
                    return _Flag;
                }

                public final void setFlag(String value) {
                	super.setNull(FLAG_FIELD_INDEX, value == null);
                	_Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: return _Flag;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: _Flag = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, 
                                                              DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                                                                getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("WTHD");
                    }
                    return metaInfo;
                }

                public static final int FLAG_FIELD_INDEX = 0;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Flag",
                                DesignerTypes.STRING_TYPE, false)
                        });
                }

            }
            

            /**
             * This has the same single-Flag layout and null handling as DFLT, with metadata
             * registered under "CHAN".
             */
            public static class CHAN extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;


                public CHAN() {
                    reset();
                }


                public CHAN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                	super.ensureNotNull(FLAG_FIELD_INDEX);
                    return _Flag;
                }

                public final void setFlag(String value) {
                	super.setNull(FLAG_FIELD_INDEX, value == null);
                	_Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: return _Flag;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: _Flag = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, 
                                                              DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                                                                getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHAN");
                    }
                    return metaInfo;
                }

                public static final int FLAG_FIELD_INDEX = 0;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Flag",
                                DesignerTypes.STRING_TYPE, false)
                        });
                }

            }
            

            /**
             * This has the same single-Flag layout and null handling as DFLT, with metadata
             * registered under "APLI".
             */
            public static class APLI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Flag;

                private static final long serialVersionUID = 1560276258151686217L;


                public APLI() {
                    reset();
                }


                public APLI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                	super.ensureNotNull(FLAG_FIELD_INDEX);
                    return _Flag;
                }

                public final void setFlag(String value) {
                	super.setNull(FLAG_FIELD_INDEX, value == null);
                	_Flag = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: return _Flag;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case FLAG_FIELD_INDEX: _Flag = (String)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, 
                                                              DataObjectSection parentSection)
                                                       throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                	super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                                                                getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("APLI");
                    }
                    return metaInfo;
                }

                public static final int FLAG_FIELD_INDEX = 0;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        
                        new FieldMetaInfoImpl("Flag",
                                DesignerTypes.STRING_TYPE, false)
                        });
                }

            }
            
        }
        

        /**
         * This holds two independent string fields. Each has its own null state in the base class,
         * which only its setter updates. The class declares no sections.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;

            private String _Description_Of_Security;

            private static final long serialVersionUID = -5447884058836544296L;


            public F35B() {
                reset();
            }


            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only base class state is reset here. Neither string field is reassigned.
             */
            public void reset() {
                super.reset();
            }

            /**
             * The null state for this index is checked before the value is returned. Setting the
             * other field has no effect on it.
             */
            public final String getIdentification_Of_Security() {
                super.ensureNotNull(IDENTIFICATION_OF_SECURITY_FIELD_INDEX);
                return _Identification_Of_Security;
            }

            /**
             * The null state is updated before the field, so passing null marks only this field as
             * null and leaves Description_Of_Security alone.
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(IDENTIFICATION_OF_SECURITY_FIELD_INDEX, value == null);
                _Identification_Of_Security = value;
            }

            public final String getDescription_Of_Security() {
                super.ensureNotNull(DESCRIPTION_OF_SECURITY_FIELD_INDEX);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String value) {
                super.setNull(DESCRIPTION_OF_SECURITY_FIELD_INDEX, value == null);
                _Description_Of_Security = value;
            }

            /**
             * This reads the raw fields by index with no null-state check, unlike the named
             * getters.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case IDENTIFICATION_OF_SECURITY_FIELD_INDEX: return _Identification_Of_Security;
                    case DESCRIPTION_OF_SECURITY_FIELD_INDEX: return _Description_Of_Security;
                    default: return super.getField0(index);
                }
            }

            /**
             * A value that is not a String throws ClassCastException at the cast. The null state
             * is not updated on this path.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case IDENTIFICATION_OF_SECURITY_FIELD_INDEX: _Identification_Of_Security = (String)value; break;
                    case DESCRIPTION_OF_SECURITY_FIELD_INDEX: _Description_Of_Security = (String)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, 
                                                          DataObjectSection parentSection)
                                                   throws FieldNotFoundException {
                switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
            	super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                                                            getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }

            /**
             * This is the position in the array registered by the static block below. Changing it
             * means reordering that array.
             */
            public static final int IDENTIFICATION_OF_SECURITY_FIELD_INDEX = 0;

            public static final int DESCRIPTION_OF_SECURITY_FIELD_INDEX = 1;

            static {
                // The order must match the two index constants: Identification_Of_Security at 0,
                // Description_Of_Security at 1. These entries use the name-only constructor,
                // unlike the Flag entries above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    
                    new FieldMetaInfoImpl("Identification_Of_Security"),
                    
                    new FieldMetaInfoImpl("Description_Of_Security")
                    });
            }
            
        }
        
    }
    
}
