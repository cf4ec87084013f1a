package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    /**
     * The meta information for this class
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {

        /**
         * The meta information for this class
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * The meta information for this class
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F95a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3745501781412598312L;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private DataObjectSection _SELL;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _DEAG;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _RECU;
                private DataObjectSection _BUYR;
                private DataObjectSection _ALTE;

                @Override
                public void reset() {
                    super.reset();
                    _SELL = createSectionImpl(0);
                    _DECU = createSectionImpl(1);
                    _DEI1 = createSectionImpl(2);
                    _DEI2 = createSectionImpl(3);
                    _DEAG = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _REI1 = createSectionImpl(7);
                    _REI2 = createSectionImpl(8);
                    _RECU = createSectionImpl(9);
                    _BUYR = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }

                /**
                 * Accessor for the "SELL"
                 * @generated
                 */
                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SELL;
                }

                /**
                 * Accessor for the "DECU"
                 * @generated
                 */
                public final DataObjectSection getDECU() {
                    if (_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DECU;
                }

                /**
                 * Accessor for the "DEI1"
                 * @generated
                 */
                public final DataObjectSection getDEI1() {
                    if (_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DEI1;
                }

                /**
                 * Accessor for the "DEI2"
                 * @generated
                 */
                public final DataObjectSection getDEI2() {
                    if (_DEI2 == null) {
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI2;
                }

                /**
                 * Accessor for the "DEAG"
                 * @generated
                 */
                public final DataObjectSection getDEAG() {
                    if (_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEAG;
                }

                /**
                 * Accessor for the "PSET"
                 * @generated
                 */
                public final DataObjectSection getPSET() {
                    if (_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                /**
                 * Accessor for the "REAG"
                 * @generated
                 */
                public final DataObjectSection getREAG() {
                    if (_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                /**
                 * Accessor for the "REI1"
                 * @generated
                 */
                public final DataObjectSection getREI1() {
                    if (_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _REI1;
                }

                /**
                 * Accessor for the "REI2"
                 * @generated
                 */
                public final DataObjectSection getREI2() {
                    if (_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI2;
                }

                /**
                 * Accessor for the "RECU"
                 * @generated
                 */
                public final DataObjectSection getRECU() {
                    if (_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _RECU;
                }

                /**
                 * Accessor for the "BUYR"
                 * @generated
                 */
                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _BUYR;
                }

                /**
                 * Accessor for the "ALTE"
                 * @generated
                 */
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getSELL();
                        case 1:
                            return getDECU();
                        case 2:
                            return getDEI1();
                        case 3:
                            return getDEI2();
                        case 4:
                            return getDEAG();
                        case 5:
                            return getPSET();
                        case 6:
                            return getREAG();
                        case 7:
                            return getREI1();
                        case 8:
                            return getREI2();
                        case 9:
                            return getRECU();
                        case 10:
                            return getBUYR();
                        case 11:
                            return getALTE();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _SELL = ((DataObjectSection) value);
                            break;
                        case 1:
                            _DECU = ((DataObjectSection) value);
                            break;
                        case 2:
                            _DEI1 = ((DataObjectSection) value);
                            break;
                        case 3:
                            _DEI2 = ((DataObjectSection) value);
                            break;
                        case 4:
                            _DEAG = ((DataObjectSection) value);
                            break;
                        case 5:
                            _PSET = ((DataObjectSection) value);
                            break;
                        case 6:
                            _REAG = ((DataObjectSection) value);
                            break;
                        case 7:
                            _REI1 = ((DataObjectSection) value);
                            break;
                        case 8:
                            _REI2 = ((DataObjectSection) value);
                            break;
                        case 9:
                            _RECU = ((DataObjectSection) value);
                            break;
                        case 10:
                            _BUYR = ((DataObjectSection) value);
                            break;
                        case 11:
                            _ALTE = ((DataObjectSection) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new F95a.SELL(parentSection);
                        case 1:
                            return new F95a.DECU(parentSection);
                        case 2:
                            return new F95a.DEI1(parentSection);
                        case 3:
                            return new F95a.DEI2(parentSection);
                        case 4:
                            return new F95a.DEAG(parentSection);
                        case 5:
                            return new F95a.PSET(parentSection);
                        case 6:
                            return new F95a.REAG(parentSection);
                        case 7:
                            return new F95a.REI1(parentSection);
                        case 8:
                            return new F95a.REI2(parentSection);
                        case 9:
                            return new F95a.RECU(parentSection);
                        case 10:
                            return new F95a.BUYR(parentSection);
                        case 11:
                            return new F95a.ALTE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The meta information for this class
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.SELL.getMetaInfoForClass(), "SELL", 0, 1), new SectionMetaInfoImpl(F95a.DECU.getMetaInfoForClass(), "DECU", 0, 1), new SectionMetaInfoImpl(F95a.DEI1.getMetaInfoForClass(), "DEI1", 0, 1), new SectionMetaInfoImpl(F95a.DEI2.getMetaInfoForClass(), "DEI2", 0, 1), new SectionMetaInfoImpl(F95a.DEAG.getMetaInfoForClass(), "DEAG", 0, 1), new SectionMetaInfoImpl(F95a.PSET.getMetaInfoForClass(), "PSET", 0, 1), new SectionMetaInfoImpl(F95a.REAG.getMetaInfoForClass(), "REAG", 0, 1), new SectionMetaInfoImpl(F95a.REI1.getMetaInfoForClass(), "REI1", 0, 1), new SectionMetaInfoImpl(F95a.REI2.getMetaInfoForClass(), "REI2", 0, 1), new SectionMetaInfoImpl(F95a.RECU.getMetaInfoForClass(), "RECU", 0, 1), new SectionMetaInfoImpl(F95a.BUYR.getMetaInfoForClass(), "BUYR", 0, 1), new SectionMetaInfoImpl(F95a.ALTE.getMetaInfoForClass(), "ALTE") });
                }

                /**
                 * Returns the meta information for the class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                public static class SELL extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    public SELL() {
                        reset();
                    }

                    public SELL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Accessor for the "Identifier_Code"
                     * @generated
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Setter for the "Identifier_Code"
                     * @generated
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Accessor for the "Name_&_Address"
                     * @generated
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Setter for the "Name_&_Address"
                     * @generated
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Accessor for the "Data_Source_Scheme"
                     * @generated
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Setter for the "Data_Source_Scheme"
                     * @generated
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Accessor for the "Proprietary_Code"
                     * @generated
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Setter for the "Proprietary_Code"
                     * @generated
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * Accessor for the "FormatOption"
                     * @generated
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Setter for the "FormatOption"
                     * @generated
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                _FormatOption = (((Character) value));
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * The meta information for this class
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Returns the meta information for the class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }
                        return metaInfo;
                    }
                }

                public static class DECU extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    public DECU() {
                        reset();
                    }

                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Accessor for the "Identifier_Code"
                     * @generated
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Setter for the "Identifier_Code"
                     * @generated
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Accessor for the "Name_&_Address"
                     * @generated
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Setter for the "Name_&_Address"
                     * @generated
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Accessor for the "Data_Source_Scheme"
                     * @generated
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Setter for the "Data_Source_Scheme"
                     * @generated
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Accessor for the "Proprietary_Code"
                     * @generated
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Setter for the "Proprietary_Code"
                     * @generated
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * Accessor for the "FormatOption"
                     * @generated
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Setter for the "FormatOption"
                     * @generated
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                _FormatOption = (((Character) value));
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * The meta information for this class
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Returns the meta information for the class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }
                }

                public static class DEI1 extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -9008818400104400242L;

                    public DEI1() {
                        reset();
                    }

                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Accessor for the "Identifier_Code"
                     * @generated
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Setter for the "Identifier_Code"
                     * @generated
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Accessor for the "Name_&_Address"
                     * @generated
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Setter for the "Name_&_Address"
                     * @generated
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Accessor for the "Data_Source_Scheme"
                     * @generated
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Setter for the "Data_Source_Scheme"
                     * @generated
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Accessor for the "Proprietary_Code"
                     * @generated
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Setter for the "Proprietary_Code"
                     * @generated
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * Accessor for the "FormatOption"
                     * @generated
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Setter for the "FormatOption"
                     * @generated
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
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
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Identifier_Code = ((String) value);
                                break;
                            case 1:
                                _Name___Address = ((String) value);
                                break;
                            case 2:
                                _Data_Source_Scheme = ((String) value);
                                break;
                            case 3:
                                _Proprietary_Code = ((String) value);
                                break;
                            case 4:
                                _FormatOption = (((Character) value));
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * The meta information for this class
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /**
                     * Returns the meta information for the class
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
