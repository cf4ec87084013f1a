package com.evsano.external.mt505_2015;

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

/**
 * Each nesting level here only groups the classes inside it. Field data lives in the innermost
 * classes INTM, PAYE and ALTE.
 */
public class MT505_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            public static class B2a extends AbstractDataObjectSmall {

                public static class B2a1 extends AbstractDataObjectSmall {

                    /**
                     * INTM and PAYE have identical field layouts and indexes, so a change to one
                     * usually has to be made in both.
                     */
                    public static class F95a extends AbstractDataObjectSmall {

                        public static class INTM extends AbstractDataObjectSmall {

                            /**
                             * This null initializer sits above the static block on purpose. Static
                             * initializers run in text order, so if this line came after the
                             * block, it would set the metadata the block just built back to null.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo = null;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            /**
                             * INTM and PAYE carry the same serialVersionUID, so a change to either
                             * field layout needs this value reviewed in both classes.
                             */
                            private static final long serialVersionUID = -9008818400104400242L;

                            /**
                             * Constructors call reset after the superclass constructor, so a new
                             * object starts in the same state as one that has been reset.
                             */
                            public INTM() {
                                super();
                                reset();
                            }

                            /**
                             * The parent section goes to the superclass before reset runs.
                             */
                            public INTM(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            static {
                                // This local variable shadows the static field.
                                // getMetaInfoForClass creates and stores the shared instance, and
                                // the field list set here is what every INTM object reports
                                // through getMetaInfo.
                                DataObjectMetaInfoImpl metaInfo = INTM.getMetaInfoForClass();
                                // The position of each entry in this array is the index used by
                                // the getters, setters, getField0 and setField0: Identifier_Code
                                // 0, Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3,
                                // FormatOption 4. Reordering or inserting an entry means
                                // renumbering every one of those switch cases and calls.
                                metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getIdentifier_Code() {
                                // The null flag at index 0 is checked before the value is
                                // returned. This index must match both the setter and the position
                                // in initFields.
                                super.ensureNotNull(0);
                                return _Identifier_Code;
                            }

                            public final void setIdentifier_Code(String value) {
                                // The null flag follows the argument. Passing null records the
                                // field as absent and stores null.
                                super.setNull(0, value == null);
                                _Identifier_Code = value;
                            }

                            /**
                             * The field is registered in the metadata as Name_&_Address, while the
                             * Java member is Name___Address, because '&' is not allowed in a Java
                             * identifier.
                             */
                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            /**
                             * The null flag at index 4 is checked before the char is returned. The
                             * setter is the only typed way to set that flag.
                             */
                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // A char can never be null, so this setter always flags the field
                                // as set instead of deriving the flag from the argument.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        // The primitive char is boxed here because this accessor
                                        // returns Object.
                                        return Wrapper.boxCharacter(_FormatOption);

                                }
                                // Any index outside 0 to 4 is passed to the superclass, which
                                // declares FieldNotFoundException.
                                return super.getField0(index);
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // This writes the field without changing its null flag,
                                        // unlike the typed setters. Whoever calls setField0 is
                                        // responsible for keeping the flag in step.
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 1:
                                        _Name___Address = (String) value;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        break;
                                    case 4:
                                        // The value must be a non-null Character. A null fails
                                        // with a NullPointerException when unboxed, and any other
                                        // type fails with a ClassCastException.
                                        _FormatOption = (char) ((Character) value);
                                        break;

                                    default:
                                        // Unknown indexes are handled by the superclass, so adding
                                        // a field means adding a case here as well as in
                                        // getField0.
                                        super.setField0(index, value);
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            @Override
                            public DataObjectMetaInfo getMetaInfo() {
                                // This returns the class-wide metadata, so all INTM instances
                                // share one field list.
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The slot at this index is marked not null before its section
                                // object is built from the class metadata for the same index.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The metadata is created on first use. The static block makes
                                // that first call, which is how the field gets set before any
                                // instance exists.
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("INTM");
                                return metaInfo;
                            }
                        }

                        public static class PAYE extends AbstractDataObjectSmall {

                            /**
                             * This must stay above the static block for the same reason as in
                             * INTM. Moving it below would wipe out the metadata the block creates.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo = null;
                            private String _Identifier_Code;
                            private String _Name___Address;
                            private String _Data_Source_Scheme;
                            private String _Proprietary_Code;
                            private char _FormatOption;
                            private static final long serialVersionUID = -9008818400104400242L;

                            public PAYE() {
                                super();
                                reset();
                            }

                            public PAYE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            static {
                                DataObjectMetaInfoImpl metaInfo = PAYE.getMetaInfoForClass();
                                // PAYE uses the same field order and indexes as INTM, 0 through 4,
                                // with FormatOption last.
                                metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                            }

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

                            public final String getName___Address() {
                                super.ensureNotNull(1);
                                return _Name___Address;
                            }

                            public final void setName___Address(String value) {
                                super.setNull(1, value == null);
                                _Name___Address = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(2);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(2, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getProprietary_Code() {
                                super.ensureNotNull(3);
                                return _Proprietary_Code;
                            }

                            public final void setProprietary_Code(String value) {
                                super.setNull(3, value == null);
                                _Proprietary_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(4);
                                return _FormatOption;
                            }

                            public final void setFormatOption(char value) {
                                // A primitive char cannot be null, so the field is always flagged
                                // as set.
                                super.setNotNull(4);
                                _FormatOption = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Identifier_Code;
                                    case 1:
                                        return _Name___Address;
                                    case 2:
                                        return _Data_Source_Scheme;
                                    case 3:
                                        return _Proprietary_Code;
                                    case 4:
                                        return Wrapper.boxCharacter(_FormatOption);

                                }
                                // Any index outside 0 to 4 is passed to the superclass.
                                return super.getField0(index);
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Identifier_Code = (String) value;
                                        break;
                                    case 1:
                                        _Name___Address = (String) value;
                                        break;
                                    case 2:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 3:
                                        _Proprietary_Code = (String) value;
                                        break;
                                    case 4:
                                        // The value must be a non-null Character, or the unboxing
                                        // cast throws.
                                        _FormatOption = (char) ((Character) value);
                                        break;

                                    default:
                                        super.setField0(index, value);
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
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("PAYE");
                                return metaInfo;
                            }
                        }

                        public static class ALTE extends AbstractDataObjectSmall {

                            /**
                             * This must stay above the static block because static initializers
                             * run in text order.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo = null;
                            private String _Data_Source_Scheme;
                            private String _Type_of_ID;
                            private String _Country_Code;
                            private String _Alternate_ID;
                            private static final long serialVersionUID = 4591944123904371906L;

                            public ALTE() {
                                super();
                                reset();
                            }

                            public ALTE(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            static {
                                DataObjectMetaInfoImpl metaInfo = ALTE.getMetaInfoForClass();
                                // ALTE indexes are Data_Source_Scheme 0, Type_of_ID 1,
                                // Country_Code 2 and Alternate_ID 3. All four are strings, so
                                // every setter derives the null flag from the value.
                                metaInfo.initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)});
                            }

                            @Override
                            public void reset() {
                                super.reset();
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(0);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(0, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getType_of_ID() {
                                super.ensureNotNull(1);
                                return _Type_of_ID;
                            }

                            public final void setType_of_ID(String value) {
                                super.setNull(1, value == null);
                                _Type_of_ID = value;
                            }

                            public final String getCountry_Code() {
                                super.ensureNotNull(2);
                                return _Country_Code;
                            }

                            public final void setCountry_Code(String value) {
                                super.setNull(2, value == null);
                                _Country_Code = value;
                            }

                            /**
                             * The null flag at index 3 is checked before the value is returned. It
                             * is set by setAlternate_ID and not by setField0.
                             */
                            public final String getAlternate_ID() {
                                super.ensureNotNull(3);
                                return _Alternate_ID;
                            }

                            public final void setAlternate_ID(String value) {
                                super.setNull(3, value == null);
                                _Alternate_ID = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Data_Source_Scheme;
                                    case 1:
                                        return _Type_of_ID;
                                    case 2:
                                        return _Country_Code;
                                    case 3:
                                        return _Alternate_ID;

                                }
                                // Any index outside 0 to 3 is passed to the superclass.
                                return super.getField0(index);
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 1:
                                        _Type_of_ID = (String) value;
                                        break;
                                    case 2:
                                        _Country_Code = (String) value;
                                        break;
                                    case 3:
                                        _Alternate_ID = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);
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
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null)
                                    metaInfo = new DataObjectMetaInfoImpl("ALTE");
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }

}
