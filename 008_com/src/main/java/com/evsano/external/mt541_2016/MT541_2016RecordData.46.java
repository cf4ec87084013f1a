package com.evsano.external.mt541_2016;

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
 * Root data object. The nested static classes form the tree of groups and fields, and each keeps
 * its own static metadata listing its fields in index order.
 */
public class MT541_2016RecordData
    extends AbstractDataObjectSmall
{

    public static class F
        extends AbstractDataObjectSmall
    {

        public static class F95a
            extends AbstractDataObjectSmall
        {

            /**
             * Data object with four String fields and a FormatOption char. BRKR has exactly the
             * same layout.
             */
            public static class TRAG
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -9008818400104400242L;
                /**
                 * This class is designed as a data object.
                 */
                public TRAG () {
                    // The constructor calls reset(), so a new object starts with every field at
                    // the default that reset sets.
                    reset();
                }

                /**
                 * This class is designed as a data object.
                 */
                public TRAG (DataObjectSection parentSection) {
                    // The parent section is passed to the base class before reset() runs.
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object. After invoking this method all the fields are set to their
                 * default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // This checks the null flag at the same index the setter writes. That index
                    // must match both the setter and the field's position in the metadata array.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value marks index 0 as null, which is the flag the getter's
                    // ensureNotNull(0) checks. A non-null value marks the field as present.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Data_Source_Scheme;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private String _Proprietary_Code;

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks index 4 as set. This setter
                    // offers no way to clear that flag again.
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                private char _FormatOption;

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return _Identifier_Code;
                        }
                        case 1: {
                            return _Name___Address;
                        }
                        case 2: {
                            return _Data_Source_Scheme;
                        }
                        case 3: {
                            return _Proprietary_Code;
                        }
                        case 4: {
                            // The primitive char is boxed here because getField0 returns Object.
                            // The reverse unboxing happens in setField0.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            // This assigns directly by index and skips the null-flag update the
                            // public setter makes. Storing null here leaves the flag for index 0
                            // as it was.
                            _Identifier_Code = ((String) value);
                            break;
                        }
                        case 1: {
                            _Name___Address = ((String) value);
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = ((String) value);
                            break;
                        }
                        case 4: {
                            // The cast unboxes a Character, so value must be a non-null Character.
                            // A null value throws NullPointerException, and any other type throws
                            // ClassCastException. Unlike setFormatOption, this does not update the
                            // null flag.
                            _FormatOption = ((Character) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // TRAG declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not-null before the section is built. A caller that gets
                    // this section back finds the field already flagged as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata is created on the first call and cached in the static field. The
                 * static block below calls this during class initialization, so getMetaInfo() on
                 * any instance returns a non-null value.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAG");
                    }
                    return metaInfo;
                }

                static {
                    // The order of this array fixes each field's index: Identifier_Code 0,
                    // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
                    // The getters, setters, getField0 and setField0 hard-code the same numbers, so
                    // adding or reordering an entry means renumbering all of them. The name
                    // registered here is Name_&_Address, not the Java member name Name___Address.
                    MT541_2016RecordData.F.F95a.TRAG.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

            }

            public static class BRKR
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -9008818400104400242L;
                /**
                 * This class is designed as a data object.
                 */
                public BRKR () {
                    reset();
                }

                /**
                 * This class is designed as a data object.
                 */
                public BRKR (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object. After invoking this method all the fields are set to their
                 * default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Identifier_Code;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Name___Address;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Data_Source_Scheme;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private String _Proprietary_Code;

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                private char _FormatOption;

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return _Identifier_Code;
                        }
                        case 1: {
                            return _Name___Address;
                        }
                        case 2: {
                            return _Data_Source_Scheme;
                        }
                        case 3: {
                            return _Proprietary_Code;
                        }
                        case 4: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            _Identifier_Code = ((String) value);
                            break;
                        }
                        case 1: {
                            _Name___Address = ((String) value);
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = ((String) value);
                            break;
                        }
                        case 4: {
                            _FormatOption = ((Character) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BRKR");
                    }
                    return metaInfo;
                }

                static {
                    // BRKR uses the same layout and index order as TRAG. A change meant for both
                    // classes has to be made in both places.
                    MT541_2016RecordData.F.F95a.BRKR.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

            }

            /**
             * Data object with five String fields and a FormatOption char at index 5.
             */
            public static class ALTE
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -545659201138367199L;
                /**
                 * This class is designed as a data object.
                 */
                public ALTE () {
                    reset();
                }

                /**
                 * This class is designed as a data object.
                 */
                public ALTE (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object. After invoking this method all the fields are set to their
                 * default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }
                private String _Legal_Entity_Identifier;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Data_Source_Scheme;

                public final String getType_of_ID() {
                    super.ensureNotNull(2);
                    return _Type_of_ID;
                }

                public final void setType_of_ID(String value) {
                    super.setNull(2, value == null);
                    _Type_of_ID = value;
                }
                private String _Type_of_ID;

                public final String getCountry_Code() {
                    super.ensureNotNull(3);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(3, value == null);
                    _Country_Code = value;
                }
                private String _Country_Code;

                public final String getAlternate_ID() {
                    super.ensureNotNull(4);
                    return _Alternate_ID;
                }

                public final void setAlternate_ID(String value) {
                    super.setNull(4, value == null);
                    _Alternate_ID = value;
                }
                private String _Alternate_ID;

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                private char _FormatOption;

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return _Legal_Entity_Identifier;
                        }
                        case 1: {
                            return _Data_Source_Scheme;
                        }
                        case 2: {
                            return _Type_of_ID;
                        }
                        case 3: {
                            return _Country_Code;
                        }
                        case 4: {
                            return _Alternate_ID;
                        }
                        case 5: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            _Legal_Entity_Identifier = ((String) value);
                            break;
                        }
                        case 1: {
                            _Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case 2: {
                            _Type_of_ID = ((String) value);
                            break;
                        }
                        case 3: {
                            _Country_Code = ((String) value);
                            break;
                        }
                        case 4: {
                            _Alternate_ID = ((String) value);
                            break;
                        }
                        case 5: {
                            _FormatOption = ((Character) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }

                static {
                    // ALTE has six fields, indexed 0 Legal_Entity_Identifier through 5
                    // FormatOption. Its FormatOption therefore sits at index 5, not at index 4 as
                    // in TRAG and BRKR.
                    MT541_2016RecordData.F.F95a.ALTE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Legal_Entity_Identifier"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID"), new FieldMetaInfoImpl("Country_Code"), new FieldMetaInfoImpl("Alternate_ID"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

            }

        }

        /**
         * Holds one section, SAFE, at index 0. Its metadata name is "97A", which cannot be a Java
         * class name because it begins with a digit.
         */
        public static class F97A
            extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = 2459236004671093838L;
            /**
             * This class is designed as a data object.
             */
            public F97A () {
                // This call reaches F97A's own reset override, so a new F97A always has a SAFE
                // section without a separate call.
                reset();
            }

            /**
             * This class is designed as a data object.
             */
            public F97A (DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this data object. After invoking this method all the fields are set to their
             * default values.
             */
            @Override
            public void reset() {
                super.reset();
                // This runs after super.reset(), and createSectionImpl marks index 0 not-null. As
                // a result, every reset, including the one each constructor makes, replaces the
                // old SAFE section with a new one.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // _SAFE is null only if setField0 stored null. Rebuilding here does not call
                // setNotNull, unlike createSectionImpl, so the null flag for index 0 stays as it
                // was.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: {
                        return getSAFE();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: {
                        // The section object is replaced directly, and the null flag for index 0
                        // is not touched.
                        _SAFE = ((DataObjectSection) value);
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0: {
                        // Section 0 holds SAFE elements, and each new element is tied to the given
                        // parent section. All other indices fall through to the base class.
                        return new SAFE(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            static {
                // Calling SAFE.getMetaInfoForClass() first initializes the SAFE class, so SAFE's
                // own static block has filled its fields before this section entry is built. This
                // section sits at index 0, and getSAFE, reset, getField0, setField0 and
                // createSectionElement all depend on that index.
                MT541_2016RecordData.F.F97A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(MT541_2016RecordData.F.F97A.SAFE.getMetaInfoForClass(), "SAFE", 0, 1)});
            }

            private DataObjectSection _SAFE;

            /**
             * Data object with a single String field, Account_Number, at index 0, declared with
             * DesignerTypes.STRING_TYPE.
             */
            public static class SAFE
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -4894742260820999586L;
                /**
                 * This class is designed as a data object.
                 */
                public SAFE () {
                    reset();
                }

                /**
                 * This class is designed as a data object.
                 */
                public SAFE (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this data object. After invoking this method all the fields are set to their
                 * default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The getter uses the same index-0 null flag that setAccount_Number sets, which is
                 * the only entry in SAFE's metadata.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
                private String _Account_Number;

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return _Account_Number;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            _Account_Number = ((String) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                static {
                    MT541_2016RecordData.F.F97A.SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)});
                }

            }

        }

    }

}
