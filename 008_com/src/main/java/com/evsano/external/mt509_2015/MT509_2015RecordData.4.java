package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

// Data object for an MT509 record layout: the A2 section with its 25D status sections and their
// field classes, each with metadata, field access and section creation.
public class MT509_2015RecordData extends AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Two section fields addressed by index, 0 for 25D and 1 for A2a. Each typed accessor and
         * the index-based accessors read and write the same backing field.
         */
        public static class A2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F25D;

            private DataObjectSection _A2a;

            static {
                // Array position is the field index used everywhere else in A2: 25D is 0 and A2a
                // is 1 in reset, the getters, getField0, setField0 and createSectionElement.
                // Reordering this list without renumbering those switches makes index 0 resolve to
                // the A2a metadata. Calling F25D.getMetaInfoForClass() here also initializes the
                // F25D class first, so its own field list is filled before A2 keeps a reference to
                // it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                		new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
            		new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a")
            });
            }

            /**
             * Both constructors run reset. A new A2 therefore always starts with both sections
             * present and marked not-null.
             */
            public A2() {
                reset();
            }

            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, then each section is replaced by a fresh empty one.
             * Elements held before the reset go with the old section objects. The indexes passed
             * must match the order in the static initializer.
             */
            public void reset() {
                super.reset();
                _F25D = createSectionImpl(0);

                _A2a = createSectionImpl(1);
            }

            public final DataObjectSection getF25D() {
                // The null check only matters after setField0 has stored null. This path builds a
                // fresh empty section but, unlike createSectionImpl, does not mark the field
                // not-null.
                if (_F25D == null) _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F25D;
            }

            public final DataObjectSection getA2a() {
                if (_A2a == null) _A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _A2a;
            }

            /**
             * Generic read by field index. Indexes other than 0 and 1 go to the base class, which
             * decides whether FieldNotFoundException is thrown.
             */
            protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
        		  case 0: return getF25D();
        		  case 1: return getA2a();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores the object as given. The cast throws ClassCastException for a value that is
             * not a section. Null is accepted and later replaced by the lazy getter. No null mark
             * is changed here.
             */
            protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                switch (fieldIndex) {
        		  case 0: _F25D = (DataObjectSection)fieldObject; break;
        		  case 1: _A2a = (DataObjectSection)fieldObject; break;
                    default:
                        super.setField0(fieldIndex, fieldObject);
                        break;
                }
            }

            /**
             * Builds one element for a section: index 0 gives an F25D and index 1 an A2a, each
             * attached to the given parent section.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionFieldIndex) {
                case 0: return new F25D(parentSection);
            case 1: return new A2a(parentSection);
                    default:
                        return super.createSectionElement(sectionFieldIndex, parentSection);
                }
            }

            /**
             * Returns the static field directly. It is already set, because the static initializer
             * calls getMetaInfoForClass before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field not-null before building the section. A section made here is
             * reported as present even while it holds no elements.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates the metadata object on first call only. The field list is filled by the
             * static initializer, so later callers get the same object with its fields in place.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("A2");
                return metaInfo;
            }
            /**
             * Five subsections, CPRC, IPRC, MTCH, AFFM and RPRC, at indexes 0 to 4 in that order.
             * Each has the same two string fields.
             */
            public static class F25D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                private static final long serialVersionUID = 158887039877742978L;

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CPRC;

                private DataObjectSection _IPRC;

                private DataObjectSection _MTCH;

                private DataObjectSection _AFFM;

                private DataObjectSection _RPRC;

                static {
                    // Same index rule as in A2: positions 0 to 4 here are the case labels in every
                    // switch below and the arguments passed in reset. Each subsection is declared
                    // with the arguments 0, 1, while 25D in A2 uses 1, 1 and A2a passes none.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    		new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                		new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                		new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1),
                		new SectionMetaInfoImpl(AFFM.getMetaInfoForClass(), "AFFM", 0, 1),
                		new SectionMetaInfoImpl(RPRC.getMetaInfoForClass(), "RPRC", 0, 1)
                });
                }

                public F25D() {
                    reset();
                }

                public F25D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Recreates all five subsections after the base reset, each one empty and marked
                 * not-null.
                 */
                public void reset() {
                    super.reset();
                    _CPRC = createSectionImpl(0);

                    _IPRC = createSectionImpl(1);

                    _MTCH = createSectionImpl(2);

                    _AFFM = createSectionImpl(3);

                    _RPRC = createSectionImpl(4);
                }

                public final DataObjectSection getCPRC() {
                    if (_CPRC == null) _CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _CPRC;
                }

                public final DataObjectSection getIPRC() {
                    if (_IPRC == null) _IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _IPRC;
                }

                public final DataObjectSection getMTCH() {
                    if (_MTCH == null) _MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _MTCH;
                }

                public final DataObjectSection getAFFM() {
                    if (_AFFM == null) _AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _AFFM;
                }

                public final DataObjectSection getRPRC() {
                    if (_RPRC == null) _RPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _RPRC;
                }

                /**
                 * Indexes above 4 fall through to the base class.
                 */
                protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
            		  case 0: return getCPRC();
                case 1: return getIPRC();
            		  case 2: return getMTCH();
                case 3: return getAFFM();
            		  case 4: return getRPRC();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Same rules as A2.setField0: a plain assignment, no change to the null mark, and
                 * ClassCastException for an object that is not a section.
                 */
                protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                    switch (fieldIndex) {
            		  case 0: _CPRC = (DataObjectSection)fieldObject; break;

                case 1: _IPRC = (DataObjectSection)fieldObject; break;

                case 2: _MTCH = (DataObjectSection)fieldObject; break;

                case 3: _AFFM = (DataObjectSection)fieldObject; break;

                case 4: _RPRC = (DataObjectSection)fieldObject; break;

                        default:
                            super.setField0(fieldIndex, fieldObject);
                            break;
                    }
                }

                /**
                 * Case order must follow the initializer list. Swapping two cases would build, for
                 * example, an IPRC element inside the CPRC section.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionFieldIndex) {
                    case 0: return new CPRC(parentSection);
                case 1: return new IPRC(parentSection);
            case 2: return new MTCH(parentSection);
                case 3: return new AFFM(parentSection);
            case 4: return new RPRC(parentSection);
                        default:
                            return super.createSectionElement(sectionFieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("25D");
                    return metaInfo;
                }
                /**
                 * Holds two string fields, Data_Source_Scheme at index 0 and Status_Code at index
                 * 1, and declares no sections. IPRC, MTCH, AFFM and RPRC below repeat this layout
                 * with only the metadata name changed.
                 */
                public static class CPRC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    /**
                     * serialVersionUID is checked per class, so the four sibling classes sharing
                     * this value has no effect between them.
                     */
                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        // Data_Source_Scheme is declared by name only; Status_Code has an explicit
                        // string type and a false flag. Both positions must stay in step with the
                        // getters, setters and switches below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

                    public CPRC() {
                        reset();
                    }

                    public CPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; the two string fields keep their Java values. What
                     * the typed getters do afterwards rests on the null marks the base class keeps
                     * and checks through ensureNotNull.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The base check for index 0 runs before the field is read. What happens
                        // for a field that was never set is decided there, not in this class.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        // The null mark is updated before the assignment. Passing null marks index
                        // 0 as null and also stores null.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    /**
                     * Returns the raw field without ensureNotNull. A generic read therefore sees
                     * the stored value directly, while the typed getter runs the base check first.
                     */
                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Assigns without calling setNull, so the null mark for the index stays as it
                     * was. The typed setters are the path that keeps mark and value in step. The
                     * cast throws ClassCastException for a value that is not a String.
                     */
                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    /**
                     * This class has no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CPRC");
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, index rules and null handling as CPRC; only the metadata name
                 * differs.
                 */
                public static class IPRC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

                    public IPRC() {
                        reset();
                    }

                    public IPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("IPRC");
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, index rules and null handling as CPRC; only the metadata name
                 * differs.
                 */
                public static class MTCH extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

                    public MTCH() {
                        reset();
                    }

                    public MTCH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MTCH");
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, index rules and null handling as CPRC; only the metadata name
                 * differs.
                 */
                public static class AFFM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

                    public AFFM() {
                        reset();
                    }

                    public AFFM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("AFFM");
                        return metaInfo;
                    }
                }
                /**
                 * Same layout, index rules and null handling as CPRC; only the metadata name
                 * differs.
                 */
                public static class RPRC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    private static final long serialVersionUID = 2181134454906347962L;

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Status_Code;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        		new FieldMetaInfoImpl("Data_Source_Scheme"),
                        		new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                    }

                    public RPRC() {
                        reset();
                    }

                    public RPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(final String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getStatus_Code() {
                        super.ensureNotNull(1);
                        return _Status_Code;
                    }

                    public final void setStatus_Code(final String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }

                    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: return _Data_Source_Scheme;
                case 1: return _Status_Code;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, java.lang.Object fieldObject) throws FieldNotFoundException {
                        switch (fieldIndex) {
            		  case 0: _Data_Source_Scheme = (String)fieldObject; break;

                case 1: _Status_Code = (String)fieldObject; break;

                            default:
                                super.setField0(fieldIndex, fieldObject);
                                break;
                        }
                    }

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RPRC");
                        return metaInfo;
                    }
                }
            }
        }
    }
}
