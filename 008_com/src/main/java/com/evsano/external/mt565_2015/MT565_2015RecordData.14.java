package com.evsano.external.mt565_2015;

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

public class MT565_2015RecordData extends AbstractDataObjectSmall {


    public static class C extends AbstractDataObjectSmall {


        /**
         * Data object with two sections, OWND and ALTE. Each section holds elements of the nested
         * class of the same name.
         */
        public static class F95a extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _OWND;
            private DataObjectSection _ALTE;

            /**
             * Fixed so stored serialized instances still deserialize after recompiling. Changing
             * it makes those instances unreadable. The UID is checked per class, so DOMI and NDOM
             * sharing one value does not clash.
             */
            private static final long serialVersionUID = -3174273128435925938L;


            static {
                // Entry order here fixes the section indices used everywhere in this class. OWND
                // is 0 and ALTE is 1 in createSectionImpl, getField0, setField0 and
                // createSectionElement. Reordering this array without changing those switches
                // would hand back the wrong section. Calling OWND.getMetaInfoForClass() and
                // ALTE.getMetaInfoForClass() here initializes those nested classes first, so their
                // field metadata is built before it is attached as a section.
                MT565_2015RecordData.C.F95a.getMetaInfoForClass().
                        initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 1, 1),
                                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
                                });
            }


            /**
             * Both constructors call reset() so a new object starts with freshly built sections.
             * The other constructor also ties the object to its parent section.
             */
            public F95a() {
                super();
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();

                // Sections are rebuilt after super.reset(), so each reset replaces the previous
                // section objects with new ones. createSectionImpl marks each index not null as it
                // goes.
                _OWND = createSectionImpl(0);
                _ALTE = createSectionImpl(1);
            }


            public final DataObjectSection getOWND() {
                // In this class the field only becomes null when setField0 stores null. This path
                // builds the section without calling setNotNull, unlike createSectionImpl.
                if (_OWND == null) {
                    _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OWND;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOWND();
                    case 1:
                        return getALTE();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                         // Stores the section as given and leaves the not-null flag unchanged. If
                         // null is stored, getOWND() builds a new section on the next access.
                         _OWND = (DataObjectSection) value;
                        break;
                    case 1:
                         _ALTE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The element is given parentSection rather than this object, so it links
                        // to the section that will hold it.
                        return new MT565_2015RecordData.C.F95a.OWND(parentSection);
                    case 1:
                        return new MT565_2015RecordData.C.F95a.ALTE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field without the null check in getMetaInfoForClass. It is set
                // here because creating an instance runs the static block first.
                return MT565_2015RecordData.C.F95a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index not null before building the section, so a section returned from
                // here reads as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }





            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Calling this static method triggers the class's static block, which creates
                // metaInfo and fills it through initFields. Every later call returns that same
                // object.
                if (MT565_2015RecordData.C.F95a.metaInfo == null) {
                    // The metadata is named "95a", not after the class. This string is the name
                    // the metadata carries.
                    MT565_2015RecordData.C.F95a.metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return MT565_2015RecordData.C.F95a.metaInfo;
            }



            /**
             * One element of the OWND section: four string fields and a format-option char,
             * addressed by indices 0 to 4.
             */
            public static class OWND extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private String _Name___Address;
                private char _FormatOption;

                private static final long serialVersionUID = -3521107009385369937L;


                static {
                    // Positions 0 to 4 in this array are the indices passed to ensureNotNull and
                    // setNull and used in getField0 and setField0. Keep them in step when adding
                    // or moving fields.
                    MT565_2015RecordData.C.F95a.OWND.getMetaInfoForClass().
                            initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Identifier_Code"),
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Proprietary_Code"),
                                            new FieldMetaInfoImpl("Name_&_Address"),
                                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                    });
                }


                public OWND() {
                    super();
                    reset();
                }

                public OWND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getIdentifier_Code() {
                    // Checks the null flag for index 0, kept by the setter, before returning the
                    // raw field.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // The flag and the value change together. A null argument marks index 0 null,
                    // and a non-null one marks it present.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 4 present.
                    super.setNotNull(4);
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
                            return _Name___Address;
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
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 2:
                            _Proprietary_Code = (String) value;
                            break;
                        case 3:
                            _Name___Address = (String) value;
                            break;
                        case 4:
                            // Unboxing here throws NullPointerException for null and
                            // ClassCastException for any non-Character. Unlike setFormatOption,
                            // this path leaves the not-null flag untouched, as do the other
                            // setField0 cases.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                /**
                 * OWND declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT565_2015RecordData.C.F95a.OWND.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }





                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT565_2015RecordData.C.F95a.OWND.metaInfo == null) {
                        MT565_2015RecordData.C.F95a.OWND.metaInfo = new DataObjectMetaInfoImpl("OWND");
                    }
                    return MT565_2015RecordData.C.F95a.OWND.metaInfo;
                }






            }
            /**
             * One element of the ALTE section: four string fields, addressed by indices 0 to 3.
             */
            public static class ALTE extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Type_of_ID;
                private String _Country_Code;
                private String _Alternate_ID;

                private static final long serialVersionUID = 4591944123904371906L;


                static {
                    // Positions 0 to 3 here must match the indices used by the accessors and by
                    // getField0 and setField0.
                    MT565_2015RecordData.C.F95a.ALTE.getMetaInfoForClass().
                            initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                                            new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                            new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false),
                                    });
                }


                public ALTE() {
                    super();
                    reset();
                }

                public ALTE(DataObjectSection parentSection) {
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

                public final void setData_Source_Scheme(String value) {
                    // Keeps the null flag for index 0 in step with the stored value, which
                    // getData_Source_Scheme checks through ensureNotNull(0).
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getType_of_ID() {
                    super.ensureNotNull(1);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(String value) {
                    super.setNull(1, value == null);
                    _Type_of_ID = value;
                }

                public final String getCountry_Code() {
                    super.ensureNotNull(2);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(2, value == null);
                    _Country_Code = value;
                }

                public final String getAlternate_ID() {
                    super.ensureNotNull(3);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(String value) {
                    super.setNull(3, value == null);
                    _Alternate_ID = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Type_of_ID;
                        case 2:
                            return _Country_Code;
                        case 3:
                            return _Alternate_ID;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            // As in the other cases, the value is cast and stored without touching
                            // the null flag. A non-String throws ClassCastException.
                            _Type_of_ID = (String) value;
                            break;
                        case 2:
                            _Country_Code = (String) value;
                            break;
                        case 3:
                            _Alternate_ID = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT565_2015RecordData.C.F95a.ALTE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }





                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT565_2015RecordData.C.F95a.ALTE.metaInfo == null) {
                        MT565_2015RecordData.C.F95a.ALTE.metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return MT565_2015RecordData.C.F95a.ALTE.metaInfo;
                }






            }
        }
        /**
         * Data object with two sections, DOMI and NDOM. Each section holds elements of the nested
         * class of the same name.
         */
        public static class F94C extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DOMI;
            private DataObjectSection _NDOM;

            private static final long serialVersionUID = -973831665179327827L;


            static {
                // Same order rule as F95a: DOMI is section 0 and NDOM is section 1 in
                // createSectionImpl, getField0, setField0 and createSectionElement. Both nested
                // classes' metadata is built before being attached here.
                MT565_2015RecordData.C.F94C.getMetaInfoForClass().
                        initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(DOMI.getMetaInfoForClass(), "DOMI", 0, 1),
                                        new SectionMetaInfoImpl(NDOM.getMetaInfoForClass(), "NDOM"),
                                });
            }


            public F94C() {
                super();
                reset();
            }

            public F94C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();

                // Rebuilt after super.reset(), so a reset replaces both section objects. Each
                // index is marked not null by createSectionImpl.
                _DOMI = createSectionImpl(0);
                _NDOM = createSectionImpl(1);
            }


            public final DataObjectSection getDOMI() {
                // Only null after setField0 stored null. The section is rebuilt here without
                // setNotNull.
                if (_DOMI == null) {
                    _DOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DOMI;
            }

            public final DataObjectSection getNDOM() {
                if (_NDOM == null) {
                    _NDOM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _NDOM;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getDOMI();
                    case 1:
                        return getNDOM();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                         // Replaces the section without a type check beyond the cast and without
                         // updating the not-null flag.
                         _DOMI = (DataObjectSection) value;
                        break;
                    case 1:
                         _NDOM = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The element is linked to parentSection, the section that will hold it.
                        return new MT565_2015RecordData.C.F94C.DOMI(parentSection);
                    case 1:
                        return new MT565_2015RecordData.C.F94C.NDOM(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return MT565_2015RecordData.C.F94C.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }





            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT565_2015RecordData.C.F94C.metaInfo == null) {
                    MT565_2015RecordData.C.F94C.metaInfo = new DataObjectMetaInfoImpl("94C");
                }
                return MT565_2015RecordData.C.F94C.metaInfo;
            }



            /**
             * One element of the DOMI section with a single Country field at index 0. NDOM has the
             * same shape but is a separate class, so each keeps its own metadata name.
             */
            public static class DOMI extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country;

                private static final long serialVersionUID = 2112210185830079103L;


                static {
                    MT565_2015RecordData.C.F94C.DOMI.getMetaInfoForClass().
                            initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                                    });
                }


                public DOMI() {
                    super();
                    reset();
                }

                public DOMI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getCountry() {
                    super.ensureNotNull(0);
                    return _Country;
                }

                public final void setCountry(String value) {
                    // A null argument marks index 0 null, and getCountry then checks that flag
                    // through ensureNotNull(0).
                    super.setNull(0, value == null);
                    _Country = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Country;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Country = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                /**
                 * DOMI declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT565_2015RecordData.C.F94C.DOMI.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }





                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT565_2015RecordData.C.F94C.DOMI.metaInfo == null) {
                        MT565_2015RecordData.C.F94C.DOMI.metaInfo = new DataObjectMetaInfoImpl("DOMI");
                    }
                    return MT565_2015RecordData.C.F94C.DOMI.metaInfo;
                }






            }
            /**
             * One element of the NDOM section with a single Country field at index 0. It has its
             * own metadata instance, separate from DOMI's.
             */
            public static class NDOM extends AbstractDataObjectSmall {


                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Country;

                private static final long serialVersionUID = 2112210185830079103L;


                static {
                    MT565_2015RecordData.C.F94C.NDOM.getMetaInfoForClass().
                            initFields(
                                    new FieldMetaInfo[]{
                                            new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false),
                                    });
                }


                public NDOM() {
                    super();
                    reset();
                }

                public NDOM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getCountry() {
                    super.ensureNotNull(0);
                    return _Country;
                }

                public final void setCountry(String value) {
                    // The flag and the value change together, so getCountry's ensureNotNull(0)
                    // sees whether a null was set.
                    super.setNull(0, value == null);
                    _Country = value;
                }


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Country;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Country = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return MT565_2015RecordData.C.F94C.NDOM.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }





                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT565_2015RecordData.C.F94C.NDOM.metaInfo == null) {
                        MT565_2015RecordData.C.F94C.NDOM.metaInfo = new DataObjectMetaInfoImpl("NDOM");
                    }
                    return MT565_2015RecordData.C.F94C.NDOM.metaInfo;
                }






            }
        }
    }
}
