package com.evsano.external.mt502_2015;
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
 * Outer record type. Its own static metaInfo stays null unless something outside this class
 * assigns it.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo = null;

    /**
     * Holds only nested types. It has no fields, metaInfo or accessors of its own.
     */
    public static class A extends AbstractDataObjectSmall
    {

        public static class A1 extends AbstractDataObjectSmall
        {

            /**
             * Holds only the four nested Reference types, which share one shape: a single nullable
             * String at field index 0.
             */
            public static class F20C extends AbstractDataObjectSmall
            {

                /**
                 * One nullable String field at index 0. It declares no sections, so
                 * createSectionElement only delegates to the superclass.
                 */
                public static class PROG extends AbstractDataObjectSmall
                {

                    /**
                     * Hides any metaInfo of an enclosing or parent class. Each nested type keeps
                     * its own descriptor, so getMetaInfo here must not be replaced by an inherited
                     * one.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Runs once, when the class is initialised and before any instance exists.
                        // getMetaInfo can therefore return the static field without the lazy
                        // check. The array position of each descriptor is the index used by
                        // getField0, setField0, setNull and ensureNotNull.
                        PROG.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {
                                        new FieldMetaInfoImpl( "Reference",    DesignerTypes.STRING_TYPE, false)
                                    });
                    }

                    /**
                     * reset() is called after super() so the fields start from this class's reset
                     * state, not just the superclass defaults.
                     */
                    public PROG() {
                        super();
                        reset();
                    }

                    public PROG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the null flag of index 0 before returning. That flag is kept by
                     * setReference, so a value stored only through setField0 is judged by the
                     * flag's earlier state.
                     */
                    public final String getReference(){
                        ensureNotNull( 0 );
                        return _Reference;
                    }
                    /**
                     * The null flag is updated before the field. Passing null clears the value and
                     * marks index 0 null.
                     */
                    public final void setReference(final String value) {
                        setNull( 0, value == null);
                        this._Reference = value;
                    }



                    /**
                     * Generic access by index. Case 0 must stay in step with the position of
                     * "Reference" in the static initializer.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch( index ) {
                        case 0: return this._Reference;
                        default: return super.getField0( index );
                        }
                    }

                    /**
                     * Writes only the backing field. Unlike setReference, it leaves the null flag
                     * of index 0 as it was.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch( index ) {
                        // A value that is not a String fails here with ClassCastException.
                        case 0: this._Reference = (String) value; break;
                        default: super.setField0( index, value ); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks index as not null before building the section. The index must name a
                     * section in this class's metaInfo.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazy creation keyed on null. The static initializer calls this first, so by
                     * the time any instance exists the descriptor is already built and named.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "PROG" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and index layout as PROG, with its own descriptor named "COLR".
                 */
                public static class COLR extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        COLR.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {
                                        new FieldMetaInfoImpl( "Reference",    DesignerTypes.STRING_TYPE, false)
                                    });
                    }

                    public COLR() {
                        super();
                        reset();
                    }

                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference(){
                        ensureNotNull( 0 );
                        return _Reference;
                    }
                    public final void setReference(final String value) {
                        setNull( 0, value == null);
                        this._Reference = value;
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch( index ) {
                        case 0: return this._Reference;
                        default: return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch( index ) {
                        case 0: this._Reference = (String) value; break;
                        default: super.setField0( index, value ); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "COLR" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and index layout as PROG, with its own descriptor named "ISSU".
                 */
                public static class ISSU extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        ISSU.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {
                                        new FieldMetaInfoImpl( "Reference",    DesignerTypes.STRING_TYPE, false)
                                    });
                    }

                    public ISSU() {
                        super();
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference(){
                        ensureNotNull( 0 );
                        return _Reference;
                    }
                    public final void setReference(final String value) {
                        setNull( 0, value == null);
                        this._Reference = value;
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch( index ) {
                        case 0: return this._Reference;
                        default: return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch( index ) {
                        case 0: this._Reference = (String) value; break;
                        default: super.setField0( index, value ); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "ISSU" );
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same shape and index layout as PROG, with its own descriptor named "COMM".
                 */
                public static class COMM extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo = null;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        COMM.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                                    {
                                        new FieldMetaInfoImpl( "Reference",    DesignerTypes.STRING_TYPE, false)
                                    });
                    }

                    public COMM() {
                        super();
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference(){
                        ensureNotNull( 0 );
                        return _Reference;
                    }
                    public final void setReference(final String value) {
                        setNull( 0, value == null);
                        this._Reference = value;
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch( index ) {
                        case 0: return this._Reference;
                        default: return super.getField0( index );
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch( index ) {
                        case 0: this._Reference = (String) value; break;
                        default: super.setField0( index, value ); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl( "COMM" );
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }


    /**
     * Thirteen section fields, indices 0 to 12. Each index has to match in the static initializer,
     * reset, the getter's getSectionMetaInfo call, getField0, setField0 and createSectionElement.
     * Reordering one place without the others connects a field to the wrong descriptor or element
     * type.
     */
    public static class B extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo = null;
        private DataObjectSection _F94a;
        private DataObjectSection _B1;
        private DataObjectSection _F22a;
        private DataObjectSection _F98a;
        private DataObjectSection _F92A;
        private DataObjectSection _F11A;
        private DataObjectSection _B2;
        private DataObjectSection _F36B;
        private DataObjectSection _F19A;
        private DataObjectSection _F35B;
        private DataObjectSection _B3;
        private DataObjectSection _F13a;
        private DataObjectSection _F70E;
        private static final long serialVersionUID = 1092034678638078709L;

        static {
            // The descriptor names are the tag strings; the Java types carry an F prefix because
            // an identifier cannot start with a digit. Calling each nested getMetaInfoForClass
            // here also initialises those classes first. B1 is the only entry given without the
            // two numeric arguments.
            B.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl( F94a.getMetaInfoForClass(), "94a" , 0, 1 ),
                            new SectionMetaInfoImpl( B1.getMetaInfoForClass(), "B1" ),
                            new SectionMetaInfoImpl( F22a.getMetaInfoForClass(), "22a" , 1, 1 ),
                            new SectionMetaInfoImpl( F98a.getMetaInfoForClass(), "98a" , 1, 1 ),
                            new SectionMetaInfoImpl( F92A.getMetaInfoForClass(), "92A" , 0, 1 ),
                            new SectionMetaInfoImpl( F11A.getMetaInfoForClass(), "11A" , 0, 1 ),
                            new SectionMetaInfoImpl( B2.getMetaInfoForClass(), "B2" , 1, -1 ),
                            new SectionMetaInfoImpl( F36B.getMetaInfoForClass(), "36B" , 0, 1 ),
                            new SectionMetaInfoImpl( F19A.getMetaInfoForClass(), "19A" , 0, 1 ),
                            new SectionMetaInfoImpl( F35B.getMetaInfoForClass(), "35B" , 1, 1 ),
                            new SectionMetaInfoImpl( B3.getMetaInfoForClass(), "B3" , 0, 1 ),
                            new SectionMetaInfoImpl( F13a.getMetaInfoForClass(), "13a" , 0, 1 ),
                            new SectionMetaInfoImpl( F70E.getMetaInfoForClass(), "70E" , 0, 1 )
                        });
        }

        public B() {
            super();
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Called from both constructors, so every new B starts with all thirteen sections created.
         */
        @Override
        public void reset() {
            // Runs first, so the not-null flags set by the createSectionImpl calls below come
            // after it.
            super.reset();
            // Each call marks its index not null and returns a fresh section. Calling reset again
            // therefore replaces every section, and the elements held before are no longer
            // reachable through this object.
            _F94a = createSectionImpl( 0 );
            _B1 = createSectionImpl( 1 );
            _F22a = createSectionImpl( 2 );
            _F98a = createSectionImpl( 3 );
            _F92A = createSectionImpl( 4 );
            _F11A = createSectionImpl( 5 );
            _B2 = createSectionImpl( 6 );
            _F36B = createSectionImpl( 7 );
            _F19A = createSectionImpl( 8 );
            _F35B = createSectionImpl( 9 );
            _B3 = createSectionImpl( 10 );
            _F13a = createSectionImpl( 11 );
            _F70E = createSectionImpl( 12 );
        }

        /**
         * Lazily rebuilds the section if it was set to null, for example through setField0. A
         * section rebuilt here does not go through createSectionImpl, so its not-null flag is not
         * set.
         */
        public final DataObjectSection getF94a() {
            if (this._F94a == null) {
                this._F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F94a;
        }

        public final DataObjectSection getB1() {
            if (this._B1 == null) {
                this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._B1;
        }

        public final DataObjectSection getF22a() {
            if (this._F22a == null) {
                this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F22a;
        }

        public final DataObjectSection getF98a() {
            if (this._F98a == null) {
                this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F98a;
        }

        public final DataObjectSection getF92A() {
            if (this._F92A == null) {
                this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F92A;
        }

        public final DataObjectSection getF11A() {
            if (this._F11A == null) {
                this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F11A;
        }

        public final DataObjectSection getB2() {
            if (this._B2 == null) {
                this._B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._B2;
        }

        public final DataObjectSection getF36B() {
            if (this._F36B == null) {
                this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F36B;
        }

        public final DataObjectSection getF19A() {
            if (this._F19A == null) {
                this._F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F19A;
        }

        public final DataObjectSection getF35B() {
            if (this._F35B == null) {
                this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F35B;
        }

        public final DataObjectSection getB3() {
            if (this._B3 == null) {
                this._B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._B3;
        }

        public final DataObjectSection getF13a() {
            if (this._F13a == null) {
                this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F13a;
        }

        public final DataObjectSection getF70E() {
            if (this._F70E == null) {
                this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return this._F70E;
        }



        /**
         * Returns sections through the getters rather than the raw fields. A section slot cleared
         * with null is recreated here instead of returning null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch( index ) {
            case 0: return getF94a();
            case 1: return getB1();
            case 2: return getF22a();
            case 3: return getF98a();
            case 4: return getF92A();
            case 5: return getF11A();
            case 6: return getB2();
            case 7: return getF36B();
            case 8: return getF19A();
            case 9: return getF35B();
            case 10: return getB3();
            case 11: return getF13a();
            case 12: return getF70E();
            // Indices outside 0 to 12 go to the superclass, which declares FieldNotFoundException.
            default: return super.getField0( index );
            }
        }

        /**
         * Stores the given object as the section with no copy and no flag update. A value of any
         * other type fails with ClassCastException, and null is accepted and later replaced by the
         * getter.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch( index ) {
            case 0: this._F94a = (DataObjectSection) value; break;
            case 1: this._B1 = (DataObjectSection) value; break;
            case 2: this._F22a = (DataObjectSection) value; break;
            case 3: this._F98a = (DataObjectSection) value; break;
            case 4: this._F92A = (DataObjectSection) value; break;
            case 5: this._F11A = (DataObjectSection) value; break;
            case 6: this._B2 = (DataObjectSection) value; break;
            case 7: this._F36B = (DataObjectSection) value; break;
            case 8: this._F19A = (DataObjectSection) value; break;
            case 9: this._F35B = (DataObjectSection) value; break;
            case 10: this._B3 = (DataObjectSection) value; break;
            case 11: this._F13a = (DataObjectSection) value; break;
            case 12: this._F70E = (DataObjectSection) value; break;
            default: super.setField0( index, value ); break;
            }
        }

        /**
         * Factory for the element type that belongs to each section index. The case order must
         * follow the order of the descriptors in the static initializer.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0:
                return new F94a(parentSection);
            case 1:
                return new B1(parentSection);
            case 2:
                return new F22a(parentSection);
            case 3:
                return new F98a(parentSection);
            case 4:
                return new F92A(parentSection);
            case 5:
                return new F11A(parentSection);
            case 6:
                return new B2(parentSection);
            case 7:
                return new F36B(parentSection);
            case 8:
                return new F19A(parentSection);
            case 9:
                return new F35B(parentSection);
            case 10:
                return new B3(parentSection);
            case 11:
                return new F13a(parentSection);
            case 12:
                return new F70E(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Public and used by reset. It sets the not-null flag as a side effect, so calling it
         * outside reset also changes the null state of that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy creation keyed on null. The static initializer calls this first, so by the time any
         * instance exists the descriptor is already built and named "B".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl( "B" );
            }
            return metaInfo;
        }
    }

}
