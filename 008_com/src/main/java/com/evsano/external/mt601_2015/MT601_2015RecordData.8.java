package com.evsano.external.mt601_2015;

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

public class MT601_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Each nested class holds a single String field at index 0 and its own static meta-info,
     * registered under the name passed to DataObjectMetaInfoImpl. Static fields are per class, so
     * the classes share no state, and editing one leaves the others unaffected.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * One String field, Flag, at index 0, under the meta-info name "17W". The remaining
         * classes in B repeat this layout.
         */
        public static class F17W extends AbstractDataObjectSmall
        {
            @Override
            public void reset ()
            {
                // Only base-class state is reset here, and _Flag keeps its current value.
                super.reset();
            }



            public final String getFlag()
            {
                // The null flag for field 0 is checked before the value is returned. What happens
                // when the flag is set is decided by the base class.
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag( String value )
            {
                // The null flag is set from the argument before the value is stored. Passing null
                // marks field 0 null, and a later non-null value clears that mark.
                super.setNull(0, value == null);
                _Flag = value;
            }

            private String _Flag;

            @Override
            protected Object getField0( int index ) throws FieldNotFoundException
            {
                switch( index )
                {
                    case 0 : return _Flag;
                    // Indices other than 0 are handed to the base class, whose signature allows
                    // FieldNotFoundException.
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
                switch( index )
                {
                    // Stores the value without touching the null flag at index 0, unlike setFlag.
                    // A value that is not a String throws ClassCastException here, and the field
                    // keeps its old value.
                    case 0 : _Flag = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement( int index, DataObjectSection parentSection ) throws FieldNotFoundException
            {
                return super.createSectionElement(index, parentSection);
            }

            // ------------------------------------------------------------------------------------
            //  DataObjectMetaInfo methods
            // ------------------------------------------------------------------------------------

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                // Reads the static field directly rather than calling getMetaInfoForClass. This
                // depends on the static block having filled the field during class initialization.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index )
            {
                // The slot at index is flagged present before the section object is built. The
                // section takes its meta-info from getMetaInfoForClass, not from the instance's
                // getMetaInfo.
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index) );
            }


            // ------------------------------------------------------------------------------------
            //  Meta-info initialization
            // ------------------------------------------------------------------------------------

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Changing this number makes previously serialized F17W instances fail to deserialize.
             * The value only has to be stable within one class.
             */
            private static final long serialVersionUID = 1560276258151686217L;

            /**
             * Returns the meta-info of this class, creating it on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Any call from outside the class first triggers class initialization, so the
                // static block is the first caller and is where this branch creates the instance.
                // Later calls, including those from createSectionImpl, get that same object.
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17W");

                return metaInfo;
            }

            // ------------------------------------------------------------------------------------
            //  Constructors
            // ------------------------------------------------------------------------------------

            public F17W()
            {
                reset();
            }

            public F17W( DataObjectSection parentSection )
            {
                // The parent section is passed up before reset runs, so reset sees the object
                // already attached to its parent.
                super( parentSection );
                reset();
            }

            /**
             * This block runs once, at class initialization, and that comes before any constructor
             * body. So getMetaInfo on an instance returns the object built here, unless the
             * protected field is later reassigned. A field's position in this array is its index:
             * Flag is index 0, matching case 0 in getField0 and setField0 and the 0 passed to
             * setNull and ensureNotNull. Inserting a field ahead of it shifts all of those.
             */
            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

        /**
         * Same layout as F17W, with an Indicator field at index 0 and meta-info name "17Y".
         */
        public static class F17Y extends AbstractDataObjectSmall {
            private String _Indicator;

            /**
             * Both constructors end with reset(), so every new instance starts from whatever state
             * the base-class reset leaves.
             */
            public F17Y() {
                reset();
            }

            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                // Called through super, so a subclass override of ensureNotNull would not run
                // here. This differs from the setter below, which goes through this.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // this.setNull dispatches virtually, so if setNull is overridable, a subclass
                // override would run here. F17W calls super.setNull, which skips such an override.
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    // As in F17W, the generic setter does not update the null flag at index 0, and
                    // a non-String value throws ClassCastException before assignment.
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Declared without an initializer, so the static block below is what fills it. An
             * initializer placed after that block, even an explicit null, would run later in
             * textual order and discard the meta-info the block built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                // The slot is marked present first, then the section is built against the
                // class-level meta-info shared by every instance of F17Y.
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The same number is used by F17Z, F17L, F17M, F17Q, F17S and F17X. serialVersionUID
             * is compared per class, so the sharing causes no clash.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                return metaInfo;
            }

            /**
             * Indicator is the only field and so takes index 0, the index every accessor above
             * hard-codes.
             */
            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with meta-info name "17Z". Its field index 0 is independent of
         * F17Y's.
         */
        public static class F17Z extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17Z() {
                reset();
            }

            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with a Portfolio field at index 0 and meta-info name "22Q". Its
         * field meta-info is built differently; see its static block.
         */
        public static class F22Q extends AbstractDataObjectSmall {
            private String _Portfolio;

            public F22Q() {
                reset();
            }

            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getPortfolio() {
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                this.setNull(0, value == null);
                _Portfolio = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Portfolio;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Portfolio = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Changing this number makes previously serialized F22Q instances fail to deserialize.
             */
            private static final long serialVersionUID = -2627496631945673545L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                // Unlike its siblings, Portfolio is declared with the name-only FieldMetaInfoImpl
                // constructor. Its type and flag are whatever that constructor sets, not the
                // STRING_TYPE and false written out in the other classes.
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Portfolio"),
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17L".
         */
        public static class F17L extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17L() {
                reset();
            }

            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17M".
         */
        public static class F17M extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17M() {
                reset();
            }

            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17Q".
         */
        public static class F17Q extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17Q() {
                reset();
            }

            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17S".
         */
        public static class F17S extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17S() {
                reset();
            }

            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with an Indicator field at index 0 and meta-info name "17X".
         */
        public static class F17X extends AbstractDataObjectSmall {
            private String _Indicator;

            public F17X() {
                reset();
            }

            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                this.setNull(0, value == null);
                _Indicator = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Indicator;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Same layout as F17Y, with a Narrative field at index 0 and meta-info name "77A". Its
         * serialVersionUID differs from the Indicator classes.
         */
        public static class F77A extends AbstractDataObjectSmall {
            private String _Narrative;

            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                this.setNull(0, value == null);
                _Narrative = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : return _Narrative;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index )
                {
                    case 0 : _Narrative = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Changing this number makes previously serialized F77A instances fail to deserialize.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if( metaInfo == null )
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                return metaInfo;
            }

            static
            {
                DataObjectMetaInfoImpl mi = getMetaInfoForClass();
                mi.initFields( new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        }
    }
}
