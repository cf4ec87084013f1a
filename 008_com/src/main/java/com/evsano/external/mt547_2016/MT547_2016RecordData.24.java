package com.evsano.external.mt547_2016;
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

public class MT547_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds two sections, SECO and REPO. Each element of either section carries one Reference
         * string.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SECO;
            private DataObjectSection _REPO;

            static {
                // The order of this array fixes the section indexes: SECO is 0 and REPO is 1. The
                // switch cases in getField0, setField0 and createSectionElement, and the
                // createSectionImpl calls in reset, all rely on that order, so reordering here
                // alone would mix the two sections. Calling SECO.getMetaInfoForClass() initializes
                // the SECO class first, so SECO's own static block has filled its fields before it
                // is wrapped here.
                D.F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
                        new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),

                });
            }

            private static final long serialVersionUID = -2407915814225885353L;


            public  F20C() {
                // reset runs in both constructors, so both sections exist as soon as the object is
                // built.
                reset();

            }

            public  F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            @Override
            public void reset() {
                super.reset();

                // Sections are rebuilt on every reset, so any earlier elements are dropped along
                // with the old section objects.
                _SECO = createSectionImpl(0);
                _REPO = createSectionImpl(1);


            }

            /**
             * The lazy branch only runs after setField0 has stored null, since reset always
             * creates both sections. Unlike createSectionImpl, this branch does not call
             * setNotNull.
             */
            public final DataObjectSection getSECO() {
                // lazy loading
                if (this._SECO == null) {
                    this._SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _SECO;
            }
            public final DataObjectSection getREPO() {
                // lazy loading
                if (this._REPO == null) {
                    this._REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _REPO;
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 /* _SECO */:
                        return getSECO();
                    case 1 /* _REPO */:
                        return getREPO();


                    default:
                        return super.getField0(index);

                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 /* _SECO */:
                        // The cast throws ClassCastException for a value that is not a
                        // DataObjectSection. A null is stored as given and later replaced by the
                        // lazy getter.
                        this._SECO = (DataObjectSection) value;

                        break;
                    case 1 /* _REPO */:
                        this._REPO = (DataObjectSection) value;

                        break;


                    default:
                        super.setField0(index, value);
                        ;
                        break;

                }
            }

            /**
             * Builds one element for the given section index. The index must follow the order
             * given to initFields.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 /* _SECO */:
                        return new SECO(parentSection);
                    case 1 /* _REPO */:
                        return new REPO(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);

                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This is non-null once the static block has run, because that block calls
                // getMetaInfoForClass.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section's slot as present before the section is created.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * A method to retrieve the meta information for this class.
             *
             * @return  the meta information, never <code>null</code>
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The meta info is created on first use, either by the static block or by an
                // outside caller that gets here first.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Element of the REPO section of F20C, with one Reference string at field index 0.
             */
            public static class REPO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Reference;


                static {
                    // Reference is field 0. The null-flag calls and the switch cases below use
                    // that index.
                    D.F20C.REPO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{


                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)




                    });
                }

                private static final long serialVersionUID = -3276872746281474769L;


                public  REPO() {
                    reset();
                }

                public  REPO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();






                }



                public final String getReference() {

                    // Reads go through ensureNotNull(0), whereas getField0 returns the field
                    // without that check.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // A null value records field 0 as null, and any other value clears that flag.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }



                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0 /* _Reference */:
                            return _Reference;


                        default:
                            return super.getField0(index);

                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0 /* _Reference */:
                            // Unlike setReference, this assigns without updating the null flag at
                            // index 0.
                            this._Reference = (String) value;

                            break;


                        default:
                            super.setField0(index, value);
                            ;
                            break;

                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // This class declares no sections, so every index goes to the superclass.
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

                /**
                 * A method to retrieve the meta information for this class.
                 *
                 * @return  the meta information, never <code>null</code>
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPO");
                    }
                    return metaInfo;
                }

            }


            /**
             * Element of the SECO section of F20C, laid out the same as REPO: one Reference string
             * at field index 0.
             */
            public static class SECO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;


                private String _Reference;


                static {
                    D.F20C.SECO.getMetaInfoForClass().initFields(new FieldMetaInfo[]{


                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)




                    });
                }

                private static final long serialVersionUID = -3276872746281474769L;


                public  SECO() {
                    reset();
                }

                public  SECO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();






                }



                public final String getReference() {

                    // Reads go through ensureNotNull(0), whereas getField0 returns the field
                    // without that check.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // A null value records field 0 as null, and any other value clears that flag.
                    super.setNull(0, value == null);
                    this._Reference = value;
                }



                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0 /* _Reference */:
                            return _Reference;


                        default:
                            return super.getField0(index);

                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0 /* _Reference */:
                            // Unlike setReference, this assigns without updating the null flag at
                            // index 0.
                            this._Reference = (String) value;

                            break;


                        default:
                            super.setField0(index, value);
                            ;
                            break;

                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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

                /**
                 * A method to retrieve the meta information for this class.
                 *
                 * @return  the meta information, never <code>null</code>
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SECO");
                    }
                    return metaInfo;
                }

            }

        }

    }


}
