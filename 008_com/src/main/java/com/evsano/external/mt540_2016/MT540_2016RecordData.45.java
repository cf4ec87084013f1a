package com.evsano.external.mt540_2016;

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
 * DataObject bean class [generated]
 */
@SuppressWarnings("all")
public class MT540_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Section DataObject bean class [generated]
     */
    static public class F extends AbstractDataObjectSmall {
        /**
         * Section DataObject bean class [generated]
         */
        static public class F95a extends AbstractDataObjectSmall {

            /**
             * Section DataObject bean class [generated]
             */
            static public class MEOR extends AbstractDataObjectSmall {
                /**
                 * @generated
                 */
                @SuppressWarnings("hiding")
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * @generated
                 */
                private String _Identifier_Code;
                /**
                 * @generated
                 */
                private String _Name___Address;
                /**
                 * @generated
                 */
                private String _Data_Source_Scheme;
                /**
                 * @generated
                 */
                private String _Proprietary_Code;
                /**
                 * @generated
                 */
                private char _FormatOption;
                /**
                 * @generated
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * @generated
                 */
                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                            true)}
                    );
                }

                /**
                 * @generated
                 */
                public MEOR() {
                    reset();
                }

                /**
                 * @generated
                 */
                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @generated
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * @generated
                 */
                final public String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * @generated
                 */
                final public void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                /**
                 * @generated
                 */
                final public String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * @generated
                 */
                final public void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                /**
                 * @generated
                 */
                final public String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * @generated
                 */
                final public void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * @generated
                 */
                final public String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * @generated
                 */
                final public void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                /**
                 * @generated
                 */
                final public char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * @generated
                 */
                final public void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * @generated
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                    }
                    return super.getField0(index);
                }

                /**
                 * @generated
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * @generated
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * @generated
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * @generated
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @generated
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }
            // end of section MEOR

            /**
             * Section DataObject bean class [generated]
             */
            static public class MERE extends AbstractDataObjectSmall {
                /**
                 * @generated
                 */
                @SuppressWarnings("hiding")
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * @generated
                 */
                private String _Identifier_Code;
                /**
                 * @generated
                 */
                private String _Name___Address;
                /**
                 * @generated
                 */
                private String _Data_Source_Scheme;
                /**
                 * @generated
                 */
                private String _Proprietary_Code;
                /**
                 * @generated
                 */
                private char _FormatOption;
                /**
                 * @generated
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * @generated
                 */
                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                            true)}
                    );
                }

                /**
                 * @generated
                 */
                public MERE() {
                    reset();
                }

                /**
                 * @generated
                 */
                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @generated
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * @generated
                 */
                final public String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * @generated
                 */
                final public void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                /**
                 * @generated
                 */
                final public String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * @generated
                 */
                final public void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                /**
                 * @generated
                 */
                final public String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * @generated
                 */
                final public void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * @generated
                 */
                final public String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * @generated
                 */
                final public void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                /**
                 * @generated
                 */
                final public char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * @generated
                 */
                final public void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * @generated
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                    }
                    return super.getField0(index);
                }

                /**
                 * @generated
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * @generated
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * @generated
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * @generated
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @generated
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

            }
            // end of section MERE

            /**
             * Section DataObject bean class [generated]
             */
            static public class TRRE extends AbstractDataObjectSmall {
                /**
                 * @generated
                 */
                @SuppressWarnings("hiding")
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * @generated
                 */
                private String _Identifier_Code;
                /**
                 * @generated
                 */
                private String _Name___Address;
                /**
                 * @generated
                 */
                private String _Data_Source_Scheme;
                /**
                 * @generated
                 */
                private String _Proprietary_Code;
                /**
                 * @generated
                 */
                private char _FormatOption;
                /**
                 * @generated
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * @generated
                 */
                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                            true)}
                    );
                }

                /**
                 * @generated
                 */
                public TRRE() {
                    reset();
                }

                /**
                 * @generated
                 */
                public TRRE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @generated
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * @generated
                 */
                final public String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * @generated
                 */
                final public void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                /**
                 * @generated
                 */
                final public String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * @generated
                 */
                final public void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                /**
                 * @generated
                 */
                final public String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * @generated
                 */
                final public void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * @generated
                 */
                final public String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * @generated
                 */
                final public void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                /**
                 * @generated
                 */
                final public char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * @generated
                 */
                final public void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * @generated
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                    }
                    return super.getField0(index);
                }

                /**
                 * @generated
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * @generated
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * @generated
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * @generated
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @generated
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRE");
                    }
                    return metaInfo;
                }

            }
            // end of section TRRE

            /**
             * Section DataObject bean class [generated]
             */
            static public class INVE extends AbstractDataObjectSmall {
                /**
                 * @generated
                 */
                @SuppressWarnings("hiding")
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * @generated
                 */
                private String _Country_Code;
                /**
                 * @generated
                 */
                private String _Identifier_Code;
                /**
                 * @generated
                 */
                private String _Name___Address;
                /**
                 * @generated
                 */
                private String _Data_Source_Scheme;
                /**
                 * @generated
                 */
                private String _Proprietary_Code;
                /**
                 * @generated
                 */
                private char _FormatOption;
                /**
                 * @generated
                 */
                private static final long serialVersionUID = -7193656158425746333L;

                /**
                 * @generated
                 */
                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Country_Code"),
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                            true)}
                    );
                }

                /**
                 * @generated
                 */
                public INVE() {
                    reset();
                }

                /**
                 * @generated
                 */
                public INVE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @generated
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * @generated
                 */
                final public String getCountry_Code() {
                    super.ensureNotNull(0);
                    return _Country_Code;
                }

                /**
                 * @generated
                 */
                final public void setCountry_Code(String value) {
                    super.setNull(0, value == null);
                    _Country_Code = value;
                }

                /**
                 * @generated
                 */
                final public String getIdentifier_Code() {
                    super.ensureNotNull(1);
                    return _Identifier_Code;
                }

                /**
                 * @generated
                 */
                final public void setIdentifier_Code(String value) {
                    super.setNull(1, value == null);
                    _Identifier_Code = value;
                }

                /**
                 * @generated
                 */
                final public String getName___Address() {
                    super.ensureNotNull(2);
                    return _Name___Address;
                }

                /**
                 * @generated
                 */
                final public void setName___Address(String value) {
                    super.setNull(2, value == null);
                    _Name___Address = value;
                }

                /**
                 * @generated
                 */
                final public String getData_Source_Scheme() {
                    super.ensureNotNull(3);
                    return _Data_Source_Scheme;
                }

                /**
                 * @generated
                 */
                final public void setData_Source_Scheme(String value) {
                    super.setNull(3, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * @generated
                 */
                final public String getProprietary_Code() {
                    super.ensureNotNull(4);
                    return _Proprietary_Code;
                }

                /**
                 * @generated
                 */
                final public void setProprietary_Code(String value) {
                    super.setNull(4, value == null);
                    _Proprietary_Code = value;
                }

                /**
                 * @generated
                 */
                final public char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * @generated
                 */
                final public void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * @generated
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return _Country_Code;
                        }
                        case 1: {
                            return _Identifier_Code;
                        }
                        case 2: {
                            return _Name___Address;
                        }
                        case 3: {
                            return _Data_Source_Scheme;
                        }
                        case 4: {
                            return _Proprietary_Code;
                        }
                        case 5: {
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                    }
                    return super.getField0(index);
                }

                /**
                 * @generated
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Country_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 2: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 3: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 4: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 5: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * @generated
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * @generated
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * @generated
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @generated
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return metaInfo;
                }

            }
            // end of section INVE

            /**
             * Section DataObject bean class [generated]
             */
            static public class VEND extends AbstractDataObjectSmall {
                /**
                 * @generated
                 */
                @SuppressWarnings("hiding")
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * @generated
                 */
                private String _Identifier_Code;
                /**
                 * @generated
                 */
                private String _Name___Address;
                /**
                 * @generated
                 */
                private String _Data_Source_Scheme;
                /**
                 * @generated
                 */
                private String _Proprietary_Code;
                /**
                 * @generated
                 */
                private char _FormatOption;
                /**
                 * @generated
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * @generated
                 */
                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identifier_Code"),
                                    new FieldMetaInfoImpl("Name_&_Address"),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Proprietary_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false,
                                            true)}
                    );
                }

                /**
                 * @generated
                 */
                public VEND() {
                    reset();
                }

                /**
                 * @generated
                 */
                public VEND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * @generated
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * @generated
                 */
                final public String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * @generated
                 */
                final public void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                /**
                 * @generated
                 */
                final public String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * @generated
                 */
                final public void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                /**
                 * @generated
                 */
                final public String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * @generated
                 */
                final public void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * @generated
                 */
                final public String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * @generated
                 */
                final public void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                /**
                 * @generated
                 */
                final public char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * @generated
                 */
                final public void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * @generated
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                    }
                    return super.getField0(index);
                }

                /**
                 * @generated
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Identifier_Code = (String) value;
                            break;
                        }
                        case 1: {
                            _Name___Address = (String) value;
                            break;
                        }
                        case 2: {
                            _Data_Source_Scheme = (String) value;
                            break;
                        }
                        case 3: {
                            _Proprietary_Code = (String) value;
                            break;
                        }
                        case 4: {
                            _FormatOption = (Character) value;
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * @generated
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * @generated
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * @generated
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * @generated
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("VEND");
                    }
                    return metaInfo;
                }

            }
            // end of section VEND
        }
        // end of section F95a
    }
    // end of section F
}
