package com.evsano.external.mt306_2015;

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
 * Top-level record data. The only content shown is the nested F/F1 tree.
 */
public class MT306_2015RecordData
    extends AbstractDataObjectSmall
{

    public static class F
        extends AbstractDataObjectSmall
    {


        /**
         * Holds four sections keyed by the tags 30G, 29J, 29K and 14S. Each section's elements are
         * the nested classes of the same name.
         */
        public static class F1
            extends AbstractDataObjectSmall
        {

            /**
             * Shared by every F1 instance. It is set when the class is loaded, because the static
             * block below calls getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F30G;
            private DataObjectSection _F29J;
            private DataObjectSection _F29K;
            private DataObjectSection _F14S;
            private static final long serialVersionUID = -5324955014425210490L;

            static {
                // Section order here fixes indices 0 to 3 (30G, 29J, 29K, 14S). reset, the
                // getters, getField0, setField0 and createSectionElement all hard-code the same
                // indices, so a reorder or insertion must be made in every one of them. Calling
                // each nested getMetaInfoForClass also loads that nested class, so its own field
                // list is complete before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl((F30G.getMetaInfoForClass()), "30G", 1, 1),
                        new SectionMetaInfoImpl((F29J.getMetaInfoForClass()), "29J", 1, 1),
                        new SectionMetaInfoImpl((F29K.getMetaInfoForClass()), "29K", 1, 1),
                        new SectionMetaInfoImpl((F14S.getMetaInfoForClass()), "14S")
                });
            }

            public F1() {
                reset();
            }

            public F1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base reset runs first, and the sections are rebuilt afterwards. This way the
             * not-null marks made by createSectionImpl are applied after whatever the base reset
             * clears. Any section content held before the call is dropped, since each field gets a
             * new section object.
             */
            public void reset() {
                super.reset();
                // The index passed to createSectionImpl must match the position of the same tag in
                // the static field list.
                _F30G = createSectionImpl(0);
                _F29J = createSectionImpl(1);
                _F29K = createSectionImpl(2);
                _F14S = createSectionImpl(3);
            }

            /**
             * Normally non-null, because reset builds every section. The lazy branch is reached
             * only after setField0 has stored null for index 0. Unlike createSectionImpl, this
             * branch does not call setNotNull.
             */
            public final DataObjectSection getF30G() {
                if (_F30G == null) {
                    _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30G;
            }

            public final DataObjectSection getF29J() {
                if (_F29J == null) {
                    _F29J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F29J;
            }

            public final DataObjectSection getF29K() {
                if (_F29K == null) {
                    _F29K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F29K;
            }

            public final DataObjectSection getF14S() {
                if (_F14S == null) {
                    _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F14S;
            }

            /**
             * Generic read by index. The cases must follow the order of the static field list. Any
             * other index goes to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getF30G();
                    case 1:
                        return getF29J();
                    case 2:
                        return getF29K();
                    case 3:
                        return getF14S();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It stores the value as given, null included, and does not
             * call setNotNull or setNull. A null stored here is replaced by a new empty section on
             * the next getter call.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _F30G = ((DataObjectSection) value);
                        break;
                    case 1:
                        _F29J = ((DataObjectSection) value);
                        break;
                    case 2:
                        _F29K = ((DataObjectSection) value);
                        break;
                    case 3:
                        _F14S = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for a section, chosen by the section's index. parentSection is
             * passed to the element's constructor so the element is created with it as parent.
             * Indices outside 0 to 3 go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt306_2015.MT306_2015RecordData.F.F1 .F30G(parentSection);
                    case 1:
                        return new com.evsano.external.mt306_2015.MT306_2015RecordData.F.F1 .F29J(parentSection);
                    case 2:
                        return new com.evsano.external.mt306_2015.MT306_2015RecordData.F.F1 .F29K(parentSection);
                    case 3:
                        return new com.evsano.external.mt306_2015.MT306_2015RecordData.F.F1 .F14S(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly. It is already set by the time any instance exists,
             * since creating an instance loads the class and runs its static block.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field at index as not null before building its section, which reset relies
             * on for each of the four sections.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check creates the meta info only once per class. The first call comes from
             * the static block while the class is loading.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            /**
             * Element of the 30G section with two string fields. Index 0 is Start_Date and index 1
             * is End_Date.
             */
            public static class F30G
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private static final long serialVersionUID = 8326120986770856111L;

                static {
                    // The array order gives the field indices. These are used by
                    // setNull/ensureNotNull in the accessors and by the getField0/setField0 cases,
                    // so the two must stay in step.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F30G() {
                    reset();
                }

                public F30G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is passed to ensureNotNull before the stored value is
                 * returned.
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                /**
                 * The null flag is updated from the argument before the value is stored, so a null
                 * argument marks the field null and an empty string does not.
                 */
                public final void setStart_Date(String value) {
                    super.setNull(0, (value == null));
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, (value == null));
                    _End_Date = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * The cast fails with ClassCastException for a value that is not a String. Like
                 * the other setField0 methods, it leaves the null flag untouched, unlike
                 * setStart_Date and setEnd_Date.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Start_Date = ((String) value);
                            break;
                        case 1:
                            _End_Date = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Has no sections of its own, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30G");
                    }
                    return metaInfo;
                }

            }


            /**
             * Element of the 29J section. Index 0 is Location and index 1 is Time.
             */
            public static class F29J
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Location;
                private String _Time;
                private static final long serialVersionUID = -977291484014644096L;

                static {
                    // Time is declared with the name alone, while Location gives a type and a
                    // flag. Its index is still 1, as used by getTime and setTime.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time")
                    });
                }

                public F29J() {
                    reset();
                }

                public F29J(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLocation() {
                    super.ensureNotNull(0);
                    return _Location;
                }

                public final void setLocation(String value) {
                    super.setNull(0, (value == null));
                    _Location = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Location;
                        case 1:
                            return _Time;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Location = ((String) value);
                            break;
                        case 1:
                            _Time = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("29J");
                    }
                    return metaInfo;
                }

            }


            /**
             * Element of the 29K section, with the same field layout as F29J. Index 0 is Location
             * and index 1 is Time, and both are declared with type and flag.
             */
            public static class F29K
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Location;
                private String _Time;
                private static final long serialVersionUID = -977291484014644096L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F29K() {
                    reset();
                }

                public F29K(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getLocation() {
                    super.ensureNotNull(0);
                    return _Location;
                }

                public final void setLocation(String value) {
                    super.setNull(0, (value == null));
                    _Location = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Location;
                        case 1:
                            return _Time;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Location = ((String) value);
                            break;
                        case 1:
                            _Time = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("29K");
                    }
                    return metaInfo;
                }

            }


            /**
             * Element of the 14S section with three fields. Index 0 is Rate_Source, index 1 is
             * Time and index 2 is Location.
             */
            public static class F14S
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Rate_Source;
                private String _Time;
                private String _Location;
                private static final long serialVersionUID = 1262654606107018279L;

                static {
                    // Only Rate_Source gives a type and flag. Time and Location use the name-only
                    // form, in index order 1 and 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("Location")
                    });
                }

                public F14S() {
                    reset();
                }

                public F14S(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getRate_Source() {
                    super.ensureNotNull(0);
                    return _Rate_Source;
                }

                public final void setRate_Source(String value) {
                    super.setNull(0, (value == null));
                    _Rate_Source = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                public final String getLocation() {
                    super.ensureNotNull(2);
                    return _Location;
                }

                public final void setLocation(String value) {
                    super.setNull(2, (value == null));
                    _Location = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Rate_Source;
                        case 1:
                            return _Time;
                        case 2:
                            return _Location;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Rate_Source = ((String) value);
                            break;
                        case 1:
                            _Time = ((String) value);
                            break;
                        case 2:
                            _Location = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14S");
                    }
                    return metaInfo;
                }

            }


        }

    }

}
