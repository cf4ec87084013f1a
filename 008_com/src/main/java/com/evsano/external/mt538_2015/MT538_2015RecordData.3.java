package com.evsano.external.mt538_2015;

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
 * Holds the nested record types. In every class below, the field indexes used by the getters,
 * setters and switch statements follow the order of that class's initFields array.
 */
public class MT538_2015RecordData extends AbstractDataObjectSmall
{
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * Record with two sections, SFRE at index 0 and CODE at index 1. The same indexes are used
         * by reset, getField0, setField0 and createSectionElement, and must stay aligned with the
         * static initFields order.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
            /**
             * Shared by all instances and filled in by the static block, so it is already set by
             * the time any instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public F22F()
            {
                reset();
            }

            private DataObjectSection _SFRE;

            /**
            * Returns the value of the field {@code _SFRE}.  Performs no value conversion.
            *
            * @return the value of the field {@code _SFRE}
            */
            public final DataObjectSection getSFRE()
            {
                // Creates the section on first use, which also covers the case where setField0
                // stored null. Callers therefore never get null from this getter.
                if (_SFRE == null) {
                    _SFRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SFRE;
            }

            private DataObjectSection _CODE;

            /**
            * Returns the value of the field {@code _CODE}.  Performs no value conversion.
            *
            * @return the value of the field {@code _CODE}
            */
            public final DataObjectSection getCODE()
            {
                if (_CODE == null) {
                    _CODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _CODE;
            }

            /**
             * Leaf record with two string fields and no sections. Index 0 is Data_Source_Scheme
             * and index 1 is Indicator.
             */
            public static class SFRE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public SFRE()
                {
                    reset();
                }

                private String _Data_Source_Scheme;

                /**
                * Returns the value of the field {@code _Data_Source_Scheme}.  Performs no value conversion.
                *
                * @return the value of the field {@code _Data_Source_Scheme}
                */
                public final String getData_Source_Scheme()
                {
                    // Index 0 must match Data_Source_Scheme's position in initFields and its case
                    // in getField0 and setField0.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                * Sets the value of the field {@code _Data_Source_Scheme}.
                * Performs no value conversion.
                *
                * @param _Data_Source_Scheme  the value to set
                */
                public final void setData_Source_Scheme(String _Data_Source_Scheme)
                {
                    // Passing null marks the field as null; any other value clears the null flag.
                    // The flag is updated before the value is stored.
                    super.setNull(0,  _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                private String _Indicator;

                /**
                * Returns the value of the field {@code _Indicator}.  Performs no value conversion.
                *
                * @return the value of the field {@code _Indicator}
                */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                * Sets the value of the field {@code _Indicator}.
                * Performs no value conversion.
                *
                * @param _Indicator  the value to set
                */
                public final void setIndicator(String _Indicator)
                {
                    super.setNull(1,  _Indicator == null);
                    this._Indicator = _Indicator;
                }

                public SFRE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                * Returns the field object at the given index.
                *
                * @param _index_  the index of the field to get.
                * @return the field object at the given index.
                * @throws FieldNotFoundException  if a field with the given index
                *           could not be found.
                */
                protected Object getField0(int _index_)
                    throws FieldNotFoundException  {
                    switch (_index_) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(_index_);
                    }
                }

                /**
                * Sets the field object at the given index.
                *
                * @param _index_  the index of the field to set.
                * @param value  the value to set
                * @throws FieldNotFoundException  if a field with the given index
                *           could not be found.
                */
                protected void setField0(int _index_, Object value)
                    throws FieldNotFoundException  {
                    // Writes the raw field without touching the null flag, unlike the typed
                    // setters. A value that is not a String throws ClassCastException.
                    switch (_index_) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(_index_, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // This record has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The index is marked not-null before the section is built. The same index
                    // selects the section metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Reads the static field once and creates the metadata on the first call.
                    DataObjectMetaInfoImpl metaInfo = SFRE.metaInfo;
                    if (metaInfo == null) {
                        metaInfo = SFRE.metaInfo = new DataObjectMetaInfoImpl("SFRE");
                    }
                    return metaInfo;
                }

                static
                {
                    // Array position defines the field index. Reordering these entries without
                    // updating the getters, setters and switches would mix up the two fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }
            /**
             * Same layout and indexes as SFRE: Data_Source_Scheme at 0 and Indicator at 1.
             */
            public static class CODE extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                public CODE()
                {
                    reset();
                }

                private String _Data_Source_Scheme;

                /**
                * Returns the value of the field {@code _Data_Source_Scheme}.  Performs no value conversion.
                *
                * @return the value of the field {@code _Data_Source_Scheme}
                */
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                * Sets the value of the field {@code _Data_Source_Scheme}.
                * Performs no value conversion.
                *
                * @param _Data_Source_Scheme  the value to set
                */
                public final void setData_Source_Scheme(String _Data_Source_Scheme)
                {
                    super.setNull(0,  _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                private String _Indicator;

                /**
                * Returns the value of the field {@code _Indicator}.  Performs no value conversion.
                *
                * @return the value of the field {@code _Indicator}
                */
                public final String getIndicator()
                {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                * Sets the value of the field {@code _Indicator}.
                * Performs no value conversion.
                *
                * @param _Indicator  the value to set
                */
                public final void setIndicator(String _Indicator)
                {
                    super.setNull(1,  _Indicator == null);
                    this._Indicator = _Indicator;
                }

                public CODE(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                /**
                * Returns the field object at the given index.
                *
                * @param _index_  the index of the field to get.
                * @return the field object at the given index.
                * @throws FieldNotFoundException  if a field with the given index
                *           could not be found.
                */
                protected Object getField0(int _index_)
                    throws FieldNotFoundException  {
                    switch (_index_) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(_index_);
                    }
                }

                /**
                * Sets the field object at the given index.
                *
                * @param _index_  the index of the field to set.
                * @param value  the value to set
                * @throws FieldNotFoundException  if a field with the given index
                *           could not be found.
                */
                protected void setField0(int _index_, Object value)
                    throws FieldNotFoundException  {
                    switch (_index_) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(_index_, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    DataObjectMetaInfoImpl metaInfo = CODE.metaInfo;
                    if (metaInfo == null) {
                        metaInfo = CODE.metaInfo = new DataObjectMetaInfoImpl("CODE");
                    }
                    return metaInfo;
                }

                static
                {
                    // Array position defines the field index used by ensureNotNull, setNull,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
            * Returns the field object at the given index.
            *
            * @param _index_  the index of the field to get.
            * @return the field object at the given index.
            * @throws FieldNotFoundException  if a field with the given index
            *           could not be found.
            */
            protected Object getField0(int _index_)
                throws FieldNotFoundException  {
                // Goes through the getters rather than the raw fields, so a section that is
                // missing is created instead of returning null.
                switch (_index_) {
                    case 0:
                        return getSFRE();
                    case 1:
                        return getCODE();
                    default:
                        return super.getField0(_index_);
                }
            }

            /**
            * Sets the field object at the given index.
            *
            * @param _index_  the index of the field to set.
            * @param value  the value to set
            * @throws FieldNotFoundException  if a field with the given index
            *           could not be found.
            */
            protected void setField0(int _index_, Object value)
                throws FieldNotFoundException  {
                switch (_index_) {
                    case 0:
                        // Stores the section as given. Null is accepted here and is replaced by a
                        // new section on the next getSFRE call. A value of any other type throws
                        // ClassCastException.
                        this._SFRE = (DataObjectSection) value;
                        break;
                    case 1:
                        this._CODE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(_index_, value);
                        break;
                }
            }

            public F22F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both sections with new empty ones and marks them not null, so earlier
             * contents are dropped. The superclass reset runs first, before the sections are
             * created.
             */
            public void reset()
            {
                super.reset();
                _SFRE = createSectionImpl(0);
                _CODE = createSectionImpl(1);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Maps a section index to its element type: 0 gives SFRE and 1 gives CODE. This
                // must follow the SectionMetaInfoImpl order in the static block.
                switch (sectionIndex) {
                    case 0:
                        return new F22F.SFRE(parentSection);
                    case 1:
                        return new F22F.CODE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Same as the leaf classes: the index is marked not-null, then used to pick the
             * section metadata from F22F's own field list.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                DataObjectMetaInfoImpl metaInfo = F22F.metaInfo;
                if (metaInfo == null) {
                    // Registered under the name "22F", not the class name.
                    metaInfo = F22F.metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            static
            {
                // Calling SFRE.getMetaInfoForClass and CODE.getMetaInfoForClass initializes those
                // classes first, so their field metadata is complete before it is wrapped in a
                // section here. The order of the entries fixes SFRE as section 0 and CODE as
                // section 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SFRE.getMetaInfoForClass(), "SFRE", 0, 1),
                    new SectionMetaInfoImpl(CODE.getMetaInfoForClass(), "CODE", 0, 1)
                });
            }

            private static final long serialVersionUID = 3430092747014230382L;
        }
    }
}
