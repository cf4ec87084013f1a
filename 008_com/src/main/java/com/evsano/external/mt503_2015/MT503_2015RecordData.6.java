package com.evsano.external.mt503_2015;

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

public class MT503_2015RecordData
    extends AbstractDataObjectSmall
{


    public static class B
        extends AbstractDataObjectSmall
    {


        public static class F95a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXPP;
            static {
                // Class initialisation runs this block before any instance exists, so getMetaInfo
                // never returns null. Building this entry calls EXPP.getMetaInfoForClass(), which
                // initialises EXPP's own field list first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(EXPP.getMetaInfoForClass(), "EXPP", 0, 1)
                });
            }
            /**
             * Changing this value makes previously serialised F95a instances fail to deserialise.
             */
            private final static long serialVersionUID = -4030958774784359831L;

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // After reset, section 0 is always present and marked not-null. createSectionImpl
                // flags the index before building an empty section.
                this._EXPP = createSectionImpl(0);
            }

            public final DataObjectSection getEXPP() {
                // This is only reached after setField0(0, null). Unlike createSectionImpl, this
                // lazy path does not call setNotNull(0).
                if (_EXPP == null) {
                    _EXPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _EXPP;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getEXPP();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // A value that is not a DataObjectSection throws ClassCastException. A
                        // null value leaves getEXPP to rebuild the section lazily.
                        _EXPP = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0:
                        // Section index 0 is the only section of 95a, and its elements are EXPP
                        // records.
                        return new EXPP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = (new DataObjectMetaInfoImpl("95a"));
                }
                return metaInfo;
            }


            public static class EXPP
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                static {
                    // The array order fixes the field indices 0 to 4. Those indices must match the
                    // ensureNotNull and setNull calls and the getField0 and setField0 cases.
                    // Reordering entries here silently swaps fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                /**
                 * Changing this value makes previously serialised EXPP instances fail to
                 * deserialise.
                 */
                private final static long serialVersionUID = -9008818400104400242L;

                public EXPP() {
                    reset();
                }

                public EXPP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Passing null marks the field as null. A later getter then goes through
                    // ensureNotNull(0).
                    super.setNull(0, (value == null));
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return this._Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    this._Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return this._Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    this._Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return this._FormatOption;
                }

                /**
                 * A char cannot be null, so every call marks index 4 as not-null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    this._FormatOption = value;
                }

                /**
                 * Fields are returned raw, with no ensureNotNull check. Index 4 comes back boxed
                 * even when it was never set.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0:
                            return _Identifier_Code;
                        case  1:
                            return _Name___Address;
                        case  2:
                            return _Data_Source_Scheme;
                        case  3:
                            return _Proprietary_Code;
                        case  4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Null flags are not updated here, unlike the typed setters. A value of the wrong
                 * type throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0:
                            _Identifier_Code = ((String) value);
                            break;
                        case  1:
                            _Name___Address = ((String) value);
                            break;
                        case  2:
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  3:
                            _Proprietary_Code = ((String) value);
                            break;
                        case  4:
                            // The cast unboxes to char, so a null value throws
                            // NullPointerException.
                            _FormatOption = ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // EXPP declares no sections, so every index is delegated to the superclass.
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
                        metaInfo = (new DataObjectMetaInfoImpl("EXPP"));
                    }
                    return metaInfo;
                }

            }

        }

    }

}
