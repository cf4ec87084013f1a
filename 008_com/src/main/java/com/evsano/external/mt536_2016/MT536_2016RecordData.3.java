package com.evsano.external.mt536_2016;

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

public class MT536_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        /**
         * Holds three sections, SFRE, CODE and STBA. The elements of each are instances of the
         * nested class of the same name.
         */
        public static class F22F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Element type of the SFRE section, with two string fields and no sections of its own.
             * CODE and STBA have the same layout and differ only in the name given to their meta
             * info.
             */
            public static class SFRE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public SFRE() {
                    reset();
                }

                public SFRE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The read goes through ensureNotNull on this field's index first. The stored
                    // value is returned only after that check.
                    ensureNotNull(___d___0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag comes from the argument, so passing null both stores null and
                    // marks the field null. getData_Source_Scheme checks that flag through
                    // ensureNotNull before returning.
                    setNull(___d___0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(___d___1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(___d___1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        return _Data_Source_Scheme;
                    case ___d___1:
                        return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        // Unlike setData_Source_Scheme, this writes the field without calling
                        // setNull, so the null flag keeps whatever it held before.
                        _Data_Source_Scheme = (String)value;
                        break;
                    case ___d___1:
                        _Indicator = (String) value;
                        break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    // This class declares no sections, so every index is passed to the superclass.
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is already set, because the static
                    // block calls getMetaInfoForClass when the class initializes.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first use, so the static block here and the section entry in F22F
                    // share one instance.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //0
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //1
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;
                private String _Indicator;


                /**
                 * Changing this value stops previously serialized SFRE instances from
                 * deserializing. Sharing the value with CODE and STBA has no effect, because each
                 * class is checked on its own.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * These indices are the positions in the initFields array of the static block
                 * below. getField0, setField0 and the null flags all key on them, so reordering
                 * that array without renumbering here swaps the two fields.
                 */
                private static final int ___d___0 = 0;
                private static final int ___d___1 = ___d___0+1;
            }



            /**
             * Element type of the CODE section, with the same fields and index layout as SFRE.
             */
            public static class CODE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public CODE() {
                    reset();
                }

                public CODE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(___d___0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(___d___0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(___d___1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(___d___1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        return _Data_Source_Scheme;
                    case ___d___1:
                        return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case ___d___1:
                        _Indicator = (String) value;
                        break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CODE");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //0
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //1
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;
                private String _Indicator;


                private static final long serialVersionUID = 3713343351738952361L;

                private static final int ___d___0 = 0;
                private static final int ___d___1 = ___d___0+1;
            }




            /**
             * Element type of the STBA section, with the same fields and index layout as SFRE.
             */
            public static class STBA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public STBA() {
                    reset();
                }

                public STBA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(___d___0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(___d___0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(___d___1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(___d___1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        return _Data_Source_Scheme;
                    case ___d___1:
                        return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case ___d___0:
                        _Data_Source_Scheme = (String)value;
                        break;
                    case ___d___1:
                        _Indicator = (String) value;
                        break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("STBA");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        //0
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        //1
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }

                private String _Data_Source_Scheme;
                private String _Indicator;


                private static final long serialVersionUID = 3713343351738952361L;

                private static final int ___d___0 = 0;
                private static final int ___d___1 = ___d___0+1;
            }





            /**
             * Both constructors call reset, so all three sections exist as soon as the object is
             * built.
             */
            public F22F() {
                reset();
            }

            /**
             * The parent section is handed to the superclass before reset builds this object's own
             * sections.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each call marks the section index not-null through createSectionImpl and
                // installs a fresh, empty section. A reset therefore drops every element
                // previously added to SFRE, CODE and STBA.
                _SFRE = createSectionImpl(___d___SFRE);
                _CODE = createSectionImpl(___d___CODE);
                _STBA = createSectionImpl(___d___STBA);
            }

            /**
             * This lazy path covers the field holding null, for example after setField0 stored
             * null. It builds the section without calling setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getSFRE() {
                if (_SFRE == null)
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(___d___SFRE));
                return _SFRE;
            }

            public final DataObjectSection getCODE() {
                if (_CODE == null)
                    _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(___d___CODE));
                return _CODE;
            }

            public final DataObjectSection getSTBA() {
                if (_STBA == null)
                    _STBA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(___d___STBA));
                return _STBA;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                // Going through the getters means a section index never yields null here.
                case ___d___SFRE:
                    return getSFRE();
                case ___d___CODE:
                    return getCODE();
                case ___d___STBA:
                    return getSTBA();
                default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case ___d___SFRE:
                    // A value that is not a DataObjectSection fails this cast with
                    // ClassCastException. The null flag is not touched.
                    _SFRE = (DataObjectSection)value;
                    break;
                case ___d___CODE:
                    _CODE = (DataObjectSection)value;
                    break;
                case ___d___STBA:
                    _STBA = (DataObjectSection)value;
                    break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * Maps each section index to the element class it holds, so an element created for
             * SFRE is an SFRE, and likewise for CODE and STBA. Any other index is passed to the
             * superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                case ___d___SFRE:
                    return new SFRE(parentSection);
                case ___d___CODE:
                    return new CODE(parentSection);
                case ___d___STBA:
                    return new STBA(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section, so the section counts as
             * present from creation.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The meta info is named 22F, not F22F like the class.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                return metaInfo;
            }

            static {
                // Calling SFRE.getMetaInfoForClass() and the others here initializes those nested
                // classes first. Their own initFields has therefore run before their meta info is
                // wrapped into a section entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    //0
                    new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                    //1
                    new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1),
                    //2
                    new SectionMetaInfoImpl(STBA.getMetaInfoForClass(), "STBA", 1, 1)});
            }

            private DataObjectSection _SFRE;
            private DataObjectSection _CODE;
            private DataObjectSection _STBA;


            private static final long serialVersionUID = -5813267591109231361L;

            /**
             * Section indices follow the same rule. The values 0, 1 and 2 must match the order of
             * the SectionMetaInfoImpl entries, because createSectionImpl and the getters look up
             * section meta info by these numbers.
             */
            private static final int ___d___SFRE = 0;
            private static final int ___d___CODE = ___d___SFRE+1;
            private static final int ___d___STBA = ___d___CODE+1;
        }



    }



}
