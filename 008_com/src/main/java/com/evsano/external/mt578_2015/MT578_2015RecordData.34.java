package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData extends AbstractDataObjectSmall {

    public static class F extends AbstractDataObjectSmall {

        public static class F95a extends AbstractDataObjectSmall {

            /**
             * A record with four String slots and a char FormatOption, indexed 0 to 4.
             */
            public static class TRAG extends AbstractDataObjectSmall {
                /**
                 * The base class checks the null state of slot 0 before the field is read.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value marks slot 0 as null and still stores null in the field.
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

                /**
                 * A char cannot be null, so this setter always marks slot 4 as set.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * Both constructors call reset, so a new record starts from the base class's reset
                 * state.
                 */
                public TRAG() {
                    reset();
                }

                public TRAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Lazily creates this class's own metadata. TRAG and QFIN each hold a separate
                 * static metaInfo.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TRAG");
                    }
                    return metaInfo;
                }

                static {
                // Runs once when the class loads, so metaInfo is set before any instance exists or
                // getMetaInfo is called. The array order fixes the indices used by setNull,
                // ensureNotNull, getField0 and setField0, so reordering it means renumbering all
                // of them. The metadata name keeps the '&' that the Java identifier Name___Address
                // replaces with underscores.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Uses the same index order as setField0 and the initFields array. Indices
                    // above 4 fall through to the base class.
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
                    // The primitive char is boxed here because getField0 returns Object.
                    return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Indices follow the order of the initFields array, from 0 for Identifier_Code
                    // to 4 for FormatOption. This path writes the field directly and leaves the
                    // null flags as they are, unlike the typed setters.
                    switch (index) {
                case 0:
                  _Identifier_Code = (String) value;
                    return;
                case 1:
                  _Name___Address = (String) value;
                    return;
                case 2:
                  _Data_Source_Scheme = (String) value;
                    return;
                case 3:
                  _Proprietary_Code = (String) value;
                    return;
                case 4:
                  // The value is unboxed without a check, so a null or a non-Character argument
                  // throws NullPointerException or ClassCastException here.
                  _FormatOption = ((Character) value).charValue();
                    return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   // Marks the section slot as present before the section object is built for it.
                   super.setNotNull(index);
                    DataObjectSectionImpl sec = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return sec;
                }
            };

            /**
             * Has the same field layout and index order as TRAG. Only the metadata name differs.
             */
            public static class QFIN extends AbstractDataObjectSmall {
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

                /**
                 * Always marks slot 4 as set, because a char cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                public QFIN() {
                    reset();
                }

                public QFIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("QFIN");
                    }
                    return metaInfo;
                }

                static {
                // The array order fixes the field indices 0 to 4 used throughout this class.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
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
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes fields directly without updating the null flags, as in
                    // TRAG.setField0.
                    switch (index) {
                case 0:
                  _Identifier_Code = (String) value;
                    return;
                case 1:
                  _Name___Address = (String) value;
                    return;
                case 2:
                  _Data_Source_Scheme = (String) value;
                    return;
                case 3:
                  _Proprietary_Code = (String) value;
                    return;
                case 4:
                  // Throws NullPointerException or ClassCastException unless value is a non-null
                  // Character.
                  _FormatOption = ((Character) value).charValue();
                    return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                   super.setNotNull(index);
                    DataObjectSectionImpl sec = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return sec;
                }
            };
        };
    };
}
