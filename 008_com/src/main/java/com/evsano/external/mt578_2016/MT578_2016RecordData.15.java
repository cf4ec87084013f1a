package com.evsano.external.mt578_2016;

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
 * Declares no fields of its own; the nested classes carry the record's data.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {

    // Sections ------------------------------------------------------------------------------------

    public static class C extends AbstractDataObjectSmall {

        /**
         * Holds exactly one section, SETT, at index 0.
         */
        public static class F36B extends AbstractDataObjectSmall {
            /**
             * Filled by getMetaInfoForClass(), which the static block calls, so it is set by the
             * time the class is initialised.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SETT;
            /**
             * Changing this value stops previously serialized instances from deserializing.
             */
            private static final long serialVersionUID = -3017526862831224975L;

            static {
                // Runs once at class initialisation, so the meta info exists before any instance
                // does, and getMetaInfo() can return the field directly. Calling
                // SETT.getMetaInfoForClass() initialises SETT, which registers its own fields
                // before this entry points at them. The position in this array is the index used
                // by getField0, setField0, createSectionElement and getSectionMetaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1)});
            }

            public F36B() {
                reset();
            }


            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
                // Called after super.reset(), so the not-null mark made by createSectionImpl comes
                // after the base reset. Each reset installs a new section object, and elements
                // held by the old one are no longer reachable from this record.
                _SETT = createSectionImpl(0);
            }


            public final DataObjectSection getSETT() {
                // The section is rebuilt only after setField0 has stored null. Unlike
                // createSectionImpl, this path does not call setNotNull, so the flag for index 0
                // keeps its last state.
                if (_SETT == null)
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SETT;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(index);
                } // switch
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, without touching the null flag. Null is
                        // allowed, and getSETT() replaces it on the next read. A value of any
                        // other type throws ClassCastException.
                        _SETT = (DataObjectSection) value; break;
                    default:
                        super.setField0(index, value);
                } // switch
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 must match the position of SETT in the static block. The element
                        // is attached to the parent section passed in, not to this object.
                        return new SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                } // switch
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present before the section is built, so a section created
                // through reset() always counts as set.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            } // getMetaInfoForClass


            /**
             * Leaf record with a quantity type code at index 0 and a quantity at index 1. It has
             * no sections.
             */
            public static class SETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    // Field order here fixes the indexes 0 and 1 used by the getters, setters and
                    // the getField0/setField0 switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), 
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public SETT() {
                    reset();
                }


                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    // Only the base state is reset. The private values keep whatever they held, so
                    // after reset the getters depend on the base null flags checked by
                    // ensureNotNull, not on the stored values.
                    super.reset();
                }


                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }


                public final void setQuantity_Type_Code(java.lang.String value) {
                    // Null marks index 0 as null and is still stored in the field.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }


                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }


                /**
                 * A primitive cannot be null, so any value, including 0.0 or NaN, marks index 1 as
                 * present.
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Returns the raw field without ensureNotNull, so generic access can
                            // see null or 0.0 where the typed getter checks the flag first.
                            return _Quantity_Type_Code;
                        case 1:
                            // A fresh instance yields 0.0 here, since reset() cannot clear this
                            // private field.
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    } // switch
                }


                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Writes the field without calling setNull, so the flag that
                            // getQuantity_Type_Code() checks is not updated here.
                            _Quantity_Type_Code = (java.lang.String) value; break;
                        case 1:
                            // Any Number is accepted and widened; for example, Integer 5 is stored
                            // as 5.0. Null throws NullPointerException and a non-Number throws
                            // ClassCastException. Unlike setQuantity, this path leaves the null
                            // flag for index 1 unchanged.
                            _Quantity = ((Number) value).doubleValue(); break;
                        default:
                            super.setField0(index, value);
                    } // switch
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SETT declares no sections, so every index goes to the base implementation.
                    return super.createSectionElement(sectionIndex, parentSection);
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                } // getMetaInfoForClass


            } // class SETT

        } // class F36B


        /**
         * Holds one section, DENC, at index 0. Its shape matches F36B.
         */
        public static class F70D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DENC;
            private static final long serialVersionUID = -4636575625845723815L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(DENC.getMetaInfoForClass(), "DENC", 0, 1)});
            }

            public F70D() {
                reset();
            }


            public F70D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
                // Same ordering as F36B.reset(): the new DENC section is created after the base
                // reset and marked present.
                _DENC = createSectionImpl(0);
            }


            public final DataObjectSection getDENC() {
                // Rebuilt only after setField0 stored null, without setNotNull, as in getSETT().
                if (_DENC == null)
                    _DENC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _DENC;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDENC();
                    default:
                        return super.getField0(index);
                } // switch
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stored without updating the null flag; null is allowed and getDENC()
                        // replaces it.
                        _DENC = (DataObjectSection) value; break;
                    default:
                        super.setField0(index, value);
                } // switch
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Index 0 must match DENC's position in the static block.
                        return new DENC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                } // switch
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70D");
                }
                return metaInfo;
            } // getMetaInfoForClass


            /**
             * Leaf record with a single string field at index 0.
             */
            public static class DENC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
                }

                public DENC() {
                    reset();
                }


                public DENC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final java.lang.String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }


                public final void setNarrative(java.lang.String value) {
                    // Null marks index 0 as null and is still stored.
                    super.setNull(0, value == null);
                    _Narrative = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                    } // switch
                }


                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Bypasses setNull, so getNarrative() sees the flag from the last
                            // typed set or reset.
                            _Narrative = (java.lang.String) value; break;
                        default:
                            super.setField0(index, value);
                    } // switch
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


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DENC");
                    }
                    return metaInfo;
                } // getMetaInfoForClass


            } // class DENC

        } // class F70D


        /**
         * Holds two sections, ACOW at index 0 and ALTE at index 1. That order must stay the same
         * across the static block, reset, the switches and createSectionElement.
         */
        public static class F95a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ACOW;
            private DataObjectSection _ALTE;
            private static final long serialVersionUID = 3383234197919547455L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1), 
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            public F95a() {
                reset();
            }


            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
                // Both sections are rebuilt in index order, and each call marks its own index
                // present.
                _ACOW = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }


            public final DataObjectSection getACOW() {
                // Same lazy rebuild as getSETT(): no setNotNull on this path.
                if (_ACOW == null)
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _ACOW;
            }


            public final DataObjectSection getALTE() {
                // Same lazy rebuild for index 1.
                if (_ALTE == null)
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _ALTE;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getACOW();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(index);
                } // switch
            }


            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Neither case updates the null flags, and null is allowed for both.
                        _ACOW = (DataObjectSection) value; break;
                    case 1:
                        _ALTE = (DataObjectSection) value; break;
                    default:
                        super.setField0(index, value);
                } // switch
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Indexes 0 and 1 must match ACOW and ALTE in the static block.
                        return new ACOW(parentSection);
                    case 1:
                        return new ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                } // switch
            }


            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            } // getMetaInfoForClass


            /**
             * Leaf record with three strings at indexes 0 to 2 and a char at index 3.
             */
            public static class ACOW extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Identifier_Code;
                private java.lang.String _Data_Source_Scheme;
                private java.lang.String _Proprietary_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // The three string fields are declared by name only, while FormatOption
                    // carries an explicit type and flags. Indexes follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"), 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), 
                            new FieldMetaInfoImpl("Proprietary_Code"), 
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public ACOW() {
                    reset();
                }


                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final java.lang.String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }


                public final void setIdentifier_Code(java.lang.String value) {
                    // Null marks index 0 as null and is still stored. The other string setters
                    // behave the same for their own indexes.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }


                public final java.lang.String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }


                public final void setData_Source_Scheme(java.lang.String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }


                public final java.lang.String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }


                public final void setProprietary_Code(java.lang.String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }


                public final void setFormatOption(char value) {
                    // A char cannot be null, so any value, including '\0', marks index 3 present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            // A fresh instance yields '\0' here, since reset() cannot clear this
                            // private field.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    } // switch
                }


                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Indexes 0 to 2 write the raw strings without touching the null
                            // flags.
                            _Identifier_Code = (java.lang.String) value; break;
                        case 1:
                            _Data_Source_Scheme = (java.lang.String) value; break;
                        case 2:
                            _Proprietary_Code = (java.lang.String) value; break;
                        case 3:
                            // Unboxing null throws NullPointerException, and a non-Character
                            // throws ClassCastException. The flag for index 3 is not updated.
                            _FormatOption = (Character) value; break;
                        default:
                            super.setField0(index, value);
                    } // switch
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


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                } // getMetaInfoForClass


            } // class ACOW


            /**
             * Leaf record with a single string field at index 0.
             */
            public static class ALTE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Legal_Entity_Identifier;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)});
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


                public final java.lang.String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }


                public final void setLegal_Entity_Identifier(java.lang.String value) {
                    // Null marks index 0 as null and is still stored.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(index);
                    } // switch
                }


                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Bypasses setNull, so getLegal_Entity_Identifier() sees the flag from
                            // the last typed set or reset.
                            _Legal_Entity_Identifier = (java.lang.String) value; break;
                        default:
                            super.setField0(index, value);
                    } // switch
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


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                } // getMetaInfoForClass


            } // class ALTE

        } // class F95a

    } // class C

} // class MT578_2016RecordData
