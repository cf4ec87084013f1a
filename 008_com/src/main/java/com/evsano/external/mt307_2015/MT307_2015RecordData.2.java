package com.evsano.external.mt307_2015;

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

public class MT307_2015RecordData extends AbstractDataObjectSmall
{

    public static class A extends AbstractDataObjectSmall
    {

        /**
         * Holds five sections addressed by index: 0 CRTR, 1 APER, 2 PAFI, 3 NEGR and 4 TRAD. The
         * same numbering is repeated in reset, getField0, setField0, createSectionElement and the
         * static field list. Reordering one of these without the others sends an index to the
         * wrong section.
         */
        public static class F22a extends AbstractDataObjectSmall
        {

            /**
             * Assigned during class initialisation by the static block, so it is already set when
             * any instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public F22a()
            {
                reset();
            }

            public F22a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Replaces all five sections with new objects, so anything reached through the
             * previous section objects is no longer held by this instance.
             */
            public void reset()
            {
                // Runs before the sections are built, so the not-null marks that createSectionImpl
                // sets are made after the base reset.
                super.reset();
                _CRTR = createSectionImpl(0);
                _APER = createSectionImpl(1);
                _PAFI = createSectionImpl(2);
                _NEGR = createSectionImpl(3);
                _TRAD = createSectionImpl(4);
            }

            /**
             * After reset this field is never null, so the branch below only runs once setField0
             * has stored null here. A section built in that branch gets no not-null mark, unlike
             * one built by createSectionImpl. The same holds for the other four getters.
             */
            public final DataObjectSection getCRTR()
            {
                if (_CRTR == null) {
                    _CRTR =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CRTR;
            }

            public final DataObjectSection getAPER()
            {
                if (_APER == null) {
                    _APER =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _APER;
            }

            public final DataObjectSection getPAFI()
            {
                if (_PAFI == null) {
                    _PAFI =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PAFI;
            }

            public final DataObjectSection getNEGR()
            {
                if (_NEGR == null) {
                    _NEGR =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _NEGR;
            }

            public final DataObjectSection getTRAD()
            {
                if (_TRAD == null) {
                    _TRAD =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TRAD;
            }

            /**
             * Goes through the getters, so a section cleared by setField0 is rebuilt on read
             * instead of coming back null. Any other index is passed to the base class, which may
             * throw FieldNotFoundException.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getCRTR();

                    case 1:
                        return getAPER();

                    case 2:
                        return getPAFI();

                    case 3:
                        return getNEGR();

                    case 4:
                        return getTRAD();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value exactly as given, with no copy and no change to the not-null marks.
             * Storing null makes the matching getter build a fresh section on its next call. A
             * value that is not a DataObjectSection fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _CRTR = (DataObjectSection)value;
                        break;

                    case 1:
                        _APER = (DataObjectSection)value;
                        break;

                    case 2:
                        _PAFI = (DataObjectSection)value;
                        break;

                    case 3:
                        _NEGR = (DataObjectSection)value;
                        break;

                    case 4:
                        _TRAD = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex, attached to parentSection. For
             * example, index 2 gives a PAFI and index 4 gives a TRAD. Indices outside 0 to 4 fall
             * to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        return new CRTR(parentSection);

                    case 1:
                        return new APER(parentSection);

                    case 2:
                        return new PAFI(parentSection);

                    case 3:
                        return new NEGR(parentSection);

                    case 4:
                        return new TRAD(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field as it is; the static block has filled it before any
             * instance can call this.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the slot as not null before building the section, so a section made here is
             * recorded as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private DataObjectSection _CRTR;
            private DataObjectSection _APER;
            private DataObjectSection _PAFI;
            private DataObjectSection _NEGR;
            private DataObjectSection _TRAD;
            /**
             * Kept fixed so data serialized earlier can still be read. Changing it makes such data
             * fail to deserialize.
             */
            private static final long serialVersionUID = 3729953751994234828L;

            /**
             * Calling each nested getMetaInfoForClass here initialises that nested class first, so
             * its own field list is in place before this section list refers to it. Array position
             * sets the section index used everywhere in this class. CRTR is given 1, 1, while the
             * other four are given 0, 1.
             */
            static 
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.CRTR.getMetaInfoForClass(), "CRTR", 1, 1), new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.APER.getMetaInfoForClass(), "APER", 0, 1), new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.PAFI.getMetaInfoForClass(), "PAFI", 0, 1), new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.NEGR.getMetaInfoForClass(), "NEGR", 0, 1), new SectionMetaInfoImpl(
                        com.evsano.external.mt307_2015.MT307_2015RecordData.A.F22a.TRAD.getMetaInfoForClass(), "TRAD", 0, 1)
                });
            }

            /**
             * First called from the static block during class initialisation, where it creates the
             * meta info named "22a". Every later call returns that same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }

            /**
             * Leaf section with a single String field, Indicator, at index 0. APER, CRTR and NEGR
             * have the same shape. It declares no sections, so createSectionElement always defers
             * to the base class.
             */
            public static class PAFI extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public PAFI()
                {
                    reset();
                }

                public PAFI(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    // Reads go through ensureNotNull(0) first, so the base class's null check for
                    // index 0 applies before the value is returned.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    // Records null-ness before storing: passing null marks index 0 as null, and a
                    // non-null value is recorded as present.
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 * Unlike setIndicator, this assigns the field without touching the null mark for
                 * index 0. A value that is not a String fails the cast.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Indicator;
                /**
                 * The same value appears in APER, CRTR and NEGR. Each is a separate class with its
                 * own name in the serialized form, so sharing the number causes no clash.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                static 
                {
                    // Field index comes from array position. Indicator is index 0 here, matching
                    // getField0, setField0 and the accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAFI");
                    }
                    return metaInfo;
                }
            }

            public static class APER extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public APER()
                {
                    reset();
                }

                public APER(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("APER");
                    }
                    return metaInfo;
                }
            }

            public static class CRTR extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public CRTR()
                {
                    reset();
                }

                public CRTR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CRTR");
                    }
                    return metaInfo;
                }
            }

            public static class NEGR extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public NEGR()
                {
                    reset();
                }

                public NEGR(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static 
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NEGR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Two String fields: Data_Source_Scheme at index 0 and Indicator at index 1. Each
             * accessor passes its own index to the null tracking. Swapping the two entries in the
             * static list would point those indices at the wrong field.
             */
            public static class TRAD extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                public TRAD()
                {
                    reset();
                }

                public TRAD(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)
                {
                    // Index 0 belongs to Data_Source_Scheme; Indicator uses index 1 below.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)
                {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Index 0 returns Data_Source_Scheme and index 1 returns Indicator, with no null
                 * check. Any other index is passed to the base class.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;

                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;

                        case 1:
                            _Indicator = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static 
                {
                    // Data_Source_Scheme uses the one-argument form, while Indicator names
                    // STRING_TYPE and false. The array order fixes indices 0 and 1, which the
                    // accessors rely on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
