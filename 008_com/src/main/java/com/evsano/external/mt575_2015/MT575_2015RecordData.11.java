package com.evsano.external.mt575_2015;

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
 * Each nested class extends AbstractDataObjectSmall and has its own static metaInfo, built from
 * its static initializer.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall
{
    // static metainfo field.
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall
    {
        // static metainfo field.
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F97a;

        public static class B1 extends AbstractDataObjectSmall
        {
            // static metainfo field.
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1a extends AbstractDataObjectSmall
            {
                // static metainfo field.
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class B1a2 extends AbstractDataObjectSmall
                {
                    /**
                     * Holds one section, TRDE, at index 0. reset creates it, marked not null.
                     */
                    public static class F70E extends AbstractDataObjectSmall
                    {
                        /**
                         * Java serialization checks this value, so changing it stops previously
                         * serialized F70E instances from deserializing.
                         */
                        private static final long serialVersionUID = -1863514190666873153L;
                        // fields.

                        private DataObjectSection _TRDE;

                        // static metainfo field.
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // static initializer. Configure section meta info.
                        static
                        {
                            // TRDE's position in this array makes it index 0, which reset,
                            // getTRDE, getField0, setField0 and createSectionElement all
                            // hard-code. Calling TRDE.getMetaInfoForClass here initializes TRDE
                            // first, so its own field list is filled before it is wrapped in this
                            // entry.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE",
                                        0, 1)
                            });
                        }

                        /**
                         * Default constructor.
                         */
                        public F70E()
                        {
                            // Every constructor ends in reset, so a new instance already holds a
                            // not-null TRDE section and getTRDE does not need its lazy branch on a
                            // fresh object.
                            reset();
                        }

                        /**
                         * Used to create section elements. Do not use the method unless
                         * you know what you are doing.
                         *
                         * @param parentSection  the section which contains this section element.
                         */
                        public F70E(DataObjectSection parentSection)
                        {
                            // The base constructor receives the containing section before reset
                            // builds this element's own sections.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset data object. Creates instances for all sections.
                         */
                        public void reset()
                        {
                            // The base reset runs before the section is created. Whatever it does
                            // therefore happens before createSectionImpl marks index 0 not null.
                            // Swapping the two lines would let the base reset act after that mark.
                            super.reset();

                            _TRDE=createSectionImpl(0);
                        }

                        /**
                         * Gets the section TRDE, creating it if it does not exist yet.
                         * @return The section.
                         */
                        public final DataObjectSection getTRDE()
                        {
                            if (_TRDE==null) {
                                // This lazy path builds the section directly instead of going
                                // through createSectionImpl, so it does not call setNotNull(0).
                                // reset always fills the field, so this branch runs only after it
                                // was cleared, for example by setField0(0, null).
                                _TRDE=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _TRDE;
                        }

                        // getField implementation.
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {

                            case 0:
                                // Reads through getTRDE, so a section cleared by setField0(0,
                                // null) is rebuilt rather than returned as null.
                                return getTRDE();

                                default:
                                    return super.getField0(index);
                            }
                        }

                        // setField implementation.
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {

                            case 0:
                                // Stores the value as given, null included, without changing the
                                // not-null mark that reset set. A later getTRDE replaces a null
                                // with a new section.
                                _TRDE=(DataObjectSection)value;
                                break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        // createSectionElement implementation.
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            switch (sectionIndex) {

                            case 0:
                                // Builds the element class for section index 0 inside the given
                                // parent. Any other index goes to the base class.
                                return new TRDE(parentSection);

                                default:
                                    return super.createSectionElement(sectionIndex,parentSection);

                            }
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the static field directly. It is non-null here because class
                            // initialization, which creates it, finishes before any instance
                            // exists. Each class declares its own metaInfo, hiding the field of
                            // the same name in enclosing and base classes, so this is F70E's own
                            // description.
                            return metaInfo;
                        }

                        /**
                         * Creates an instance for the section with index <code>sectionIndex</code>.
                         * It also marks the section as non null.
                         * @param sectionIndex  the section index for which a new instance is to be created.
                         * @return A reference to a new concrete section impl object.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            // Marks the index not null before the section object is built.
                            // sectionIndex must be one registered in the static initializer; here
                            // that is only 0.
                            super.setNotNull(sectionIndex);
                            DataObjectSectionImpl sectionImpl=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            return sectionImpl;
                        }

                        /**
                         * Gets static DataObjectMetaInfoImpl.
                         * @return A reference to the static DataObjectMetaInfoImpl.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // Lazy creation is not synchronized. The first call happens inside
                            // this class's own static initialization, which the JVM runs once per
                            // class, so later callers find the field already set.
                            if(metaInfo == null){
                                metaInfo = new DataObjectMetaInfoImpl("70E");
                            }
                            return metaInfo;
                        }

                        /**
                         * Holds a single String field, Narrative, at index 0, and no sections.
                         */
                        public static class TRDE extends AbstractDataObjectSmall
                        {
                            /**
                             * Kept fixed for the same serialization reason as the other
                             * serialVersionUID fields.
                             */
                            private static final long serialVersionUID = 6360202194488121390L;
                            // fields.

                            private String _Narrative;

                            // static metainfo field.
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // static initializer. Configure field meta info.
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public TRDE()
                            {
                                reset();
                            }

                            /**
                             * Used to create section elements. Do not use the method unless
                             * you know what you are doing.
                             *
                             * @param parentSection  the section which contains this section element.
                             */
                            public TRDE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Reset data object.
                             */
                            public void reset()
                            {
                                super.reset();
                            }

                            /**
                             * Gets the String field Narrative.
                             * @return A String containing Narrative.
                             */
                            public final String getNarrative()
                            {
                                // Checks the null mark for index 0 first, because a String may
                                // legitimately be null. getField0 skips this check and returns the
                                // raw field.
                                super.ensureNotNull(0);
                                return _Narrative;
                            }

                            /**
                             * Sets the String field Narrative.
                             * @param value A new value for Narrative.
                             */
                            public final void setNarrative(String value)
                            {
                                // Updates the null mark and the value together, so passing null
                                // marks index 0 null. setField0 stores the value without this
                                // step.
                                super.setNull(0, value==null);
                                _Narrative=value;
                            }

                            // getField implementation.
                            protected Object getField0(int index) throws FieldNotFoundException{
                                switch (index) {

                                case 0:
                                    // Returns the raw field without getNarrative's
                                    // ensureNotNull(0) check, so it can yield null.
                                    return _Narrative;

                                    default:
                                        return super.getField0(index);
                                }
                            }

                            // setField implementation.
                            protected void setField0(int index, Object value) throws FieldNotFoundException{
                                switch (index) {

                                case 0:
                                    // Stores the value without updating the null mark.
                                    // setNarrative keeps the mark and the value in step.
                                    _Narrative=(String)value;
                                    break;

                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            // createSectionElement implementation.
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                // TRDE has no sections, so every index goes to the base class.
                                switch (sectionIndex) {

                                    default:
                                        return super.createSectionElement(sectionIndex,parentSection);

                                }
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates an instance for the section with index <code>sectionIndex</code>.
                             * It also marks the section as non null.
                             * @param sectionIndex  the section index for which a new instance is to be created.
                             * @return A reference to a new concrete section impl object.
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                super.setNotNull(sectionIndex);
                                DataObjectSectionImpl sectionImpl=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                return sectionImpl;
                            }

                            /**
                             * Gets static DataObjectMetaInfoImpl.
                             * @return A reference to the static DataObjectMetaInfoImpl.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if(metaInfo == null){
                                    // Set during TRDE's own static initialization, before any
                                    // instance or outside caller can read it.
                                    metaInfo = new DataObjectMetaInfoImpl("TRDE");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }

                /**
                 * Holds nine sections at indices 0–8. reset creates all of them, marked not null,
                 * each time it runs.
                 */
                public static class B1a3 extends AbstractDataObjectSmall
                {
                    /**
                     * Kept fixed so serialized B1a3 instances stay readable.
                     */
                    private static final long serialVersionUID = -6604367850230915191L;
                    // fields.

                    private DataObjectSection _F97a;

                    private DataObjectSection _F19A;

                    private DataObjectSection _F36B;

                    private DataObjectSection _F99A;

                    private DataObjectSection _F35B;

                    private DataObjectSection _F22a;

                    private DataObjectSection _F98a;

                    private DataObjectSection _F25D;

                    private DataObjectSection _F70E;

                    // static metainfo field.
                    protected static DataObjectMetaInfoImpl metaInfo;

                    // static initializer. Configure section meta info.
                    static
                    {
                        // Each entry's position in this array is that section's index: 97a is 0
                        // and 70E is 8. reset, the getters, getField0, setField0 and
                        // createSectionElement all hard-code these numbers, so reordering or
                        // inserting an entry means renumbering all of them. Each
                        // getMetaInfoForClass call runs that nested class's static initializer
                        // first, so its meta info is filled before it is wrapped here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a",
                                    0, 1),

                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A",
                                    1, 1),

                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B",
                                    1, 1),

                            new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A",
                                    0, 1),

                            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B",
                                    1, 1),

                            new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a",
                                    1, 1),

                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a",
                                    1, 1),

                            new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D",
                                    0, 1),

                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E",
                                    0, 1)
                        });
                    }

                    /**
                     * Default constructor.
                     */
                    public B1a3()
                    {
                        reset();
                    }

                    /**
                     * Used to create section elements. Do not use the method unless
                     * you know what you are doing.
                     *
                     * @param parentSection  the section which contains this section element.
                     */
                    public B1a3(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset data object. Creates instances for all sections.
                     */
                    public void reset()
                    {
                        // Base reset comes first, then one new section for each index 0–8, each
                        // marked not null by createSectionImpl. Any section stored earlier through
                        // setField0 is discarded.
                        super.reset();

                        _F97a=createSectionImpl(0);

                        _F19A=createSectionImpl(1);

                        _F36B=createSectionImpl(2);

                        _F99A=createSectionImpl(3);

                        _F35B=createSectionImpl(4);

                        _F22a=createSectionImpl(5);

                        _F98a=createSectionImpl(6);

                        _F25D=createSectionImpl(7);

                        // Index 8 is the last entry in initFields. A new section must be added to
                        // that array too, at the matching position.
                        _F70E=createSectionImpl(8);
                    }

                    /**
                     * Gets the section F97a, creating it if it does not exist yet.
                     * @return The section.
                     */
                    public final DataObjectSection getF97a()
                    {
                        // Like the other lazy getters in this class, this rebuilds a cleared
                        // section without calling setNotNull.
                        if (_F97a==null) {
                            _F97a=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F97a;
                    }

                    /**
                     * Gets the section F19A, creating it if it does not exist yet.
                     * @return The section.
                     */
                    public final DataObjectSection getF19A()
                    {
                        if (_F19A==null) {
                            _F19A=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F19A;
                    }

                    /**
                     * Gets the section F36B, creating it if it does not exist yet.
                     * @return The section.
                     */
                    public final DataObjectSection getF36B()
                    {
                        if (_F36B==null) {
                            _F36B=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _F36B;
                    }

                    /**
                     * Gets the section F99A, creating it if it does not exist yet.
                     * @return The section.
                     */
                    public final DataObjectSection getF99A()
                    {
                        if (_F99A==null) {
                            _F99A=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _F99A;
                    }

                    /**
                     * Gets the section F35B, creating it if it does not exist yet.
                     * @return The section.
                     */
                    public final DataObjectSection getF35B()
                    {
                        if (_F35B==null) {
                            _F35B=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _F35B;
                    }

                    /**
                     * Gets the section F22a, creating it if it does not exist yet.
                     * @return The section.
                     */
                    public final DataObjectSection getF22a()
                    {
                        if (_F22a==null) {
                            _F22a=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _F22a;
                    }

                    /**
                     * Gets the section F98a, creating it if it does not exist yet.
                     * @return The section.
                     */
                    public final DataObjectSection getF98a()
                    {
                        if (_F98a==null) {
                            _F98a=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _F98a;
                    }

                    /**
                     * Gets the section F25D, creating it if it does not exist yet.
                     * @return The section.
                     */
                    public final DataObjectSection getF25D()
                    {
                        if (_F25D==null) {
                            _F25D=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _F25D;
                    }

                    /**
                     * Gets the section F70E, creating it if it does not exist yet.
                     * @return The section.
                     */
                    public final DataObjectSection getF70E()
                    {
                        if (_F70E==null) {
                            _F70E=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _F70E;
                    }

                    // getField implementation.
                    protected Object getField0(int index) throws FieldNotFoundException{
                        switch (index) {

                        case 0:
                            // Goes through the getters, so an indexed read never returns a null
                            // section.
                            return getF97a();

                        case 1:
                            return getF19A();

                        case 2:
                            return getF36B();

                        case 3:
                            return getF99A();

                        case 4:
                            return getF35B();

                        case 5:
                            return getF22a();

                        case 6:
                            return getF98a();

                        case 7:
                            return getF25D();

                        case 8:
                            return getF70E();

                            default:
                                return super.getField0(index);
                        }
                    }

                    // setField implementation.
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch (index) {

                        case 0:
                            // Each case stores the value as given, null included, and leaves the
                            // not-null marks unchanged.
                            _F97a=(DataObjectSection)value;
                            break;

                        case 1:
                            _F19A=(DataObjectSection)value;
                            break;

                        case 2:
                            _F36B=(DataObjectSection)value;
                            break;

                        case 3:
                            _F99A=(DataObjectSection)value;
                            break;

                        case 4:
                            _F35B=(DataObjectSection)value;
                            break;

                        case 5:
                            _F22a=(DataObjectSection)value;
                            break;

                        case 6:
                            _F98a=(DataObjectSection)value;
                            break;

                        case 7:
                            _F25D=(DataObjectSection)value;
                            break;

                        case 8:
                            _F70E=(DataObjectSection)value;
                            break;

                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    // createSectionElement implementation.
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {

                        // Case numbers must match the initFields order. Each case builds the
                        // element class for that section under the given parent.
                        case 0:
                            return new F97a(parentSection);

                        case 1:
                            return new F19A(parentSection);

                        case 2:
                            return new F36B(parentSection);

                        case 3:
                            return new F99A(parentSection);

                        case 4:
                            return new F35B(parentSection);

                        case 5:
                            return new F22a(parentSection);

                        case 6:
                            return new F98a(parentSection);

                        case 7:
                            return new F25D(parentSection);

                        case 8:
                            return new F70E(parentSection);

                            default:
                                return super.createSectionElement(sectionIndex,parentSection);

                        }
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Creates an instance for the section with index <code>sectionIndex</code>.
                     * It also marks the section as non null.
                     * @param sectionIndex  the section index for which a new instance is to be created.
                     * @return A reference to a new concrete section impl object.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        // sectionIndex must lie in 0–8, the range registered in this class's
                        // static initializer.
                        super.setNotNull(sectionIndex);
                        DataObjectSectionImpl sectionImpl=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        return sectionImpl;
                    }

                    /**
                     * Gets static DataObjectMetaInfoImpl.
                     * @return A reference to the static DataObjectMetaInfoImpl.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if(metaInfo == null){
                            // Set during B1a3's own static initialization, before any instance or
                            // outside caller can read it.
                            metaInfo = new DataObjectMetaInfoImpl("B1a3");
                        }
                        return metaInfo;
                    }

                    /**
                     * Holds one section, SAFE, at index 0. reset creates it, marked not null.
                     */
                    public static class F97a extends AbstractDataObjectSmall
                    {
                        /**
                         * Kept fixed so serialized F97a instances stay readable.
                         */
                        private static final long serialVersionUID = 2459236004671093838L;
                        // fields.

                        private DataObjectSection _SAFE;

                        // static metainfo field.
                        protected static DataObjectMetaInfoImpl metaInfo;

                        // static initializer. Configure section meta info.
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE",
                                        0, 1)
                            });
                        }

                        /**
                         * Default constructor.
                         */
                        public F97a()
                        {
                            reset();
                        }

                        /**
                         * Used to create section elements. Do not use the method unless
                         * you know what you are doing.
                         *
                         * @param parentSection  the section which contains this section element.
                         */
                        public F97a(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset data object. Creates instances for all sections.
                         */
                        public void reset()
                        {
                            super.reset();

                            // Runs after the base reset, so the not-null mark set here is not
                            // overridden by it.
                            _SAFE=createSectionImpl(0);
                        }

                        /**
                         * Gets the section SAFE, creating it if it does not exist yet.
                         * @return The section.
                         */
                        public final DataObjectSection getSAFE()
                        {
                            // Rebuilds a cleared SAFE section without calling setNotNull, unlike
                            // the copy made in reset.
                            if (_SAFE==null) {
                                _SAFE=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _SAFE;
                        }

                        // getField implementation.
                        protected Object getField0(int index) throws FieldNotFoundException{
                            switch (index) {

                            case 0:
                                // Goes through getSAFE, so an indexed read never returns null.
                                return getSAFE();

                                default:
                                    return super.getField0(index);
                            }
                        }

                        // setField implementation.
                        protected void setField0(int index, Object value) throws FieldNotFoundException{
                            switch (index) {

                            case 0:
                                // Stores the value as given and leaves the not-null mark of index
                                // 0 unchanged.
                                _SAFE=(DataObjectSection)value;
                                break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        // createSectionElement implementation.
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            switch (sectionIndex) {

                            case 0:
                                return new SAFE(parentSection);

                                default:
                                    return super.createSectionElement(sectionIndex,parentSection);

                            }
                        }

                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Creates an instance for the section with index <code>sectionIndex</code>.
                         * It also marks the section as non null.
                         * @param sectionIndex  the section index for which a new instance is to be created.
                         * @return A reference to a new concrete section impl object.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                        {
                            super.setNotNull(sectionIndex);
                            DataObjectSectionImpl sectionImpl=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            return sectionImpl;
                        }

                        /**
                         * Gets static DataObjectMetaInfoImpl.
                         * @return A reference to the static DataObjectMetaInfoImpl.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if(metaInfo == null){
                                // The first call comes from this class's static initializer, so
                                // the unsynchronized null check is settled before other code can
                                // use the class.
                                metaInfo = new DataObjectMetaInfoImpl("97a");
                            }
                            return metaInfo;
                        }

                        /**
                         * Holds three String fields and one char field, at indices 0–3. It has no
                         * sections, so reset adds nothing after the base reset.
                         */
                        public static class SAFE extends AbstractDataObjectSmall
                        {
                            /**
                             * Kept fixed so serialized SAFE instances stay readable.
                             */
                            private static final long serialVersionUID = -6258528553412843914L;
                            // fields.

                            private String _Account_Number;

                            private String _Data_Source_Scheme;

                            private String _Account_Type_Code;

                            private char _FormatOption;

                            // static metainfo field.
                            protected static DataObjectMetaInfoImpl metaInfo;

                            // static initializer. Configure field meta info.
                            static
                            {
                                // Each field's position is the index the accessors use:
                                // Account_Number 0, Data_Source_Scheme 1, Account_Type_Code 2,
                                // FormatOption 3. The setNull, setNotNull and ensureNotNull calls
                                // and the getField0 and setField0 cases all rely on this order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                    new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),

                                    new FieldMetaInfoImpl("Data_Source_Scheme"),

                                    new FieldMetaInfoImpl("Account_Type_Code"),

                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /**
                             * Default constructor.
                             */
                            public SAFE()
                            {
                                reset();
                            }

                            /**
                             * Used to create section elements. Do not use the method unless
                             * you know what you are doing.
                             *
                             * @param parentSection  the section which contains this section element.
                             */
                            public SAFE(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Reset data object.
                             */
                            public void reset()
                            {
                                super.reset();
                            }

                            /**
                             * Gets the String field Account_Number.
                             * @return A String containing Account_Number.
                             */
                            public final String getAccount_Number()
                            {
                                // Index 0 must match the Account_Number entry in the static
                                // initializer.
                                super.ensureNotNull(0);
                                return _Account_Number;
                            }

                            /**
                             * Sets the String field Account_Number.
                             * @param value A new value for Account_Number.
                             */
                            public final void setAccount_Number(String value)
                            {
                                // Passing null marks index 0 null, and the stored null is kept as
                                // well.
                                super.setNull(0, value==null);
                                _Account_Number=value;
                            }

                            /**
                             * Gets the String field Data_Source_Scheme.
                             * @return A String containing Data_Source_Scheme.
                             */
                            public final String getData_Source_Scheme()
                            {
                                // Index 1 must match the Data_Source_Scheme entry.
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }

                            /**
                             * Sets the String field Data_Source_Scheme.
                             * @param value A new value for Data_Source_Scheme.
                             */
                            public final void setData_Source_Scheme(String value)
                            {
                                super.setNull(1, value==null);
                                _Data_Source_Scheme=value;
                            }

                            /**
                             * Gets the String field Account_Type_Code.
                             * @return A String containing Account_Type_Code.
                             */
                            public final String getAccount_Type_Code()
                            {
                                // Index 2 must match the Account_Type_Code entry.
                                super.ensureNotNull(2);
                                return _Account_Type_Code;
                            }

                            /**
                             * Sets the String field Account_Type_Code.
                             * @param value A new value for Account_Type_Code.
                             */
                            public final void setAccount_Type_Code(String value)
                            {
                                super.setNull(2, value==null);
                                _Account_Type_Code=value;
                            }

                            /**
                             * Gets a character field described by FormatOption.
                             * @return The character value.
                             */
                            public final char getFormatOption()
                            {
                                // A primitive char has no null of its own, so whether it was set
                                // is known only from the mark checked here.
                                super.ensureNotNull(3);
                                return _FormatOption;
                            }

                            /**
                             * Sets a new value for the character field described by FormatOption.
                             * @param value The new value.
                             */
                            public final void setFormatOption(char value)
                            {
                                // A char cannot be null, so setting any value, including '\0',
                                // marks index 3 not null.
                                super.setNotNull(3);
                                _FormatOption=value;
                            }

                            // getField implementation.
                            protected Object getField0(int index) throws FieldNotFoundException{
                                switch (index) {

                                case 0:
                                    // Returns the raw fields without the ensureNotNull checks of
                                    // the typed getters.
                                    return _Account_Number;

                                case 1:
                                    return _Data_Source_Scheme;

                                case 2:
                                    return _Account_Type_Code;

                                case 3:
                                    // Boxes the primitive so it can be returned as Object.
                                    // setField0 expects a Character back for this index.
                                    return Wrapper.boxCharacter(_FormatOption);

                                    default:
                                        return super.getField0(index);
                                }
                            }

                            // setField implementation.
                            protected void setField0(int index, Object value) throws FieldNotFoundException{
                                switch (index) {

                                case 0:
                                    // Stores the raw String fields without updating their null
                                    // marks, unlike the typed setters.
                                    _Account_Number=(String)value;
                                    break;

                                case 1:
                                    _Data_Source_Scheme=(String)value;
                                    break;

                                case 2:
                                    _Account_Type_Code=(String)value;
                                    break;

                                case 3:
                                    // Unboxes through the Character cast, so a null value throws
                                    // NullPointerException and any other type throws
                                    // ClassCastException. Unlike setFormatOption, this does not
                                    // touch the not-null mark for index 3.
                                    _FormatOption=(Character)value;
                                    break;

                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            // createSectionElement implementation.
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                switch (sectionIndex) {

                                    // SAFE has no sections, so every index goes to the base class.
                                    default:
                                        return super.createSectionElement(sectionIndex,parentSection);

                                }
                            }

                            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates an instance for the section with index <code>sectionIndex</code>.
                             * It also marks the section as non null.
                             * @param sectionIndex  the section index for which a new instance is to be created.
                             * @return A reference to a new concrete section impl object.
                             */
                            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                            {
                                super.setNotNull(sectionIndex);
                                DataObjectSectionImpl sectionImpl=new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                return sectionImpl;
                            }

                            /**
                             * Gets static DataObjectMetaInfoImpl.
                             * @return A reference to the static DataObjectMetaInfoImpl.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if(metaInfo == null){
                                    // Set during SAFE's own static initialization, before any
                                    // instance or outside caller can read it.
                                    metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }
}
