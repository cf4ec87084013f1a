package com.evsano.external.mt304_2016;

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

public class MT304_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {
            // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
            /**
             * MetaInfo for this class: B1.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
            /**
             * Indexed field: Line (32B).
             */
            private DataObjectSection _F32B;
            /**
             * Indexed field: Line (53a).
             */
            private DataObjectSection _F53a;
            /**
             * Indexed field: Line (56a).
             */
            private DataObjectSection _F56a;
            /**
             * Indexed field: Line (57a).
             */
            private DataObjectSection _F57a;
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                    new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1) ,
                                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 1, 1) ,
                                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1) ,
                                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)});
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Constructors ">
            public B1() {
                reset();
            }


            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" reset() ">
            @Override
            public void reset() {
                super.reset();
                _F32B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
            /**
             * Get the "32B" section (not null).
             */
            public final DataObjectSection getF32B() {
                // Creates the section if it is not yet initialized
                if (_F32B == null)
                    _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(0));
                return _F32B;
            }


            /**
             * Get the "53a" section (not null).
             */
            public final DataObjectSection getF53a() {
                // Creates the section if it is not yet initialized
                if (_F53a == null)
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(1));
                return _F53a;
            }


            /**
             * Get the "56a" section (optional).
             */
            public final DataObjectSection getF56a() {
                // Creates the section if it is not yet initialized
                if (_F56a == null)
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(2));
                return _F56a;
            }


            /**
             * Get the "57a" section (optional).
             */
            public final DataObjectSection getF57a() {
                // Creates the section if it is not yet initialized
                if (_F57a == null)
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(3));
                return _F57a;
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF32B();
                case 1:
                    return getF53a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                }
                return super.getField0(index);
            }


            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F32B = (DataObjectSection)value;
                    break;
                case 1:
                    _F53a = (DataObjectSection)value;
                    break;
                case 2:
                    _F56a = (DataObjectSection)value;
                    break;
                case 3:
                    _F57a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" createSectionElement() ">
            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws
                    FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F32B(parentSection);
                case 1:
                    return new F53a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
            /**
             * Get the meta information for this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                             getSectionMetaInfo(index));
            }


            /**
             * Get the meta information for this data object class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                return metaInfo;
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Subclass: F32B ">
            /**
             * Designer data object 32B.
             */
            public static class F32B extends AbstractDataObjectSmall {
                // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
                /**
                 * MetaInfo for this class: 32B.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
                /**
                 * Single field: Currency.
                 */
                private String _Currency;
                /**
                 * Single field: Amount.
                 */
                private double _Amount;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Currency",
                                                              DesignerTypes.STRING_TYPE,
                                                              false) ,
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
                                                              false)});
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Constructors ">
                public F32B() {
                    reset();
                }


                public F32B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                @Override
                public void reset() {
                    super.reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
                /**
                 * Get the "Currency" field (not null).
                 */
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }


                /**
                 * Set the "Currency" field.
                 */
                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }


                /**
                 * Get the "Amount" field (not null).
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }


                /**
                 * Set the "Amount" field.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:;
                    }
                    return super.getField0(index);
                }


                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index,
                                         Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Currency = (String)value;
                        return;
                    case 1:
                        _Amount = ((Number)value).doubleValue();
                        return;
                    default:
                        super.setField0(index, value);
                    }
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement()">
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
                /**
                 * Get the meta information for this data object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                 getSectionMetaInfo(index));
                }


                /**
                 * Get the meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("32B");
                    return metaInfo;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
                /**
                 * Version of this class. For serialization.
                 */
                private static final long serialVersionUID = 6512065199448071183L;
                // </editor-fold>
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Subclass: F53a ">
            /**
             * Designer data object 53a.
             */
            public static class F53a extends AbstractDataObjectSmall {
                // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
                /**
                 * MetaInfo for this class: 53a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
                /**
                 * Single field: CreditDebit.
                 */
                private String _CreditDebit;
                /**
                 * Single field: Party_Identifier.
                 */
                private String _Party_Identifier;
                /**
                 * Single field: Identifier_Code.
                 */
                private String _Identifier_Code;
                /**
                 * Single field: Name_&_Address.
                 */
                private String _Name___Address;
                /**
                 * Single field: Party_Identification.
                 */
                private String _Party_Identification;
                /**
                 * Single field: FormatOption.
                 */
                private char _FormatOption;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("CreditDebit") ,
                                        new FieldMetaInfoImpl("Party_Identifier") ,
                                        new FieldMetaInfoImpl("Identifier_Code") ,
                                        new FieldMetaInfoImpl("Name_&_Address") ,
                                        new FieldMetaInfoImpl("Party_Identification") ,
                                        new FieldMetaInfoImpl("FormatOption",
                                                              DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Constructors ">
                public F53a() {
                    reset();
                }


                public F53a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                @Override
                public void reset() {
                    super.reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
                /**
                 * Get the "CreditDebit" field (not null).
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }


                /**
                 * Set the "CreditDebit" field.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }


                /**
                 * Get the "Party_Identifier" field (not null).
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }


                /**
                 * Set the "Party_Identifier" field.
                 */
                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }


                /**
                 * Get the "Identifier_Code" field (not null).
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }


                /**
                 * Set the "Identifier_Code" field.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }


                /**
                 * Get the "Name_&_Address" field (not null).
                 */
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }


                /**
                 * Set the "Name_&_Address" field.
                 */
                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }


                /**
                 * Get the "Party_Identification" field (not null).
                 */
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }


                /**
                 * Set the "Party_Identification" field.
                 */
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }


                /**
                 * Get the "FormatOption" field (not null).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }


                /**
                 * Set the "FormatOption" field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:;
                    }
                    return super.getField0(index);
                }


                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index,
                                         Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        return;
                    case 1:
                        _Party_Identifier = (String)value;
                        return;
                    case 2:
                        _Identifier_Code = (String)value;
                        return;
                    case 3:
                        _Name___Address = (String)value;
                        return;
                    case 4:
                        _Party_Identification = (String)value;
                        return;
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                    }
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement()">
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
                /**
                 * Get the meta information for this data object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                 getSectionMetaInfo(index));
                }


                /**
                 * Get the meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    return metaInfo;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
                /**
                 * Version of this class. For serialization.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                // </editor-fold>
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Subclass: F56a ">
            /**
             * Designer data object 56a.
             */
            public static class F56a extends AbstractDataObjectSmall {
                // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
                /**
                 * MetaInfo for this class: 56a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
                /**
                 * Single field: CreditDebit.
                 */
                private String _CreditDebit;
                /**
                 * Single field: Party_Identifier.
                 */
                private String _Party_Identifier;
                /**
                 * Single field: Identifier_Code.
                 */
                private String _Identifier_Code;
                /**
                 * Single field: Name_&_Address.
                 */
                private String _Name___Address;
                /**
                 * Single field: Party_Identification.
                 */
                private String _Party_Identification;
                /**
                 * Single field: FormatOption.
                 */
                private char _FormatOption;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("CreditDebit") ,
                                        new FieldMetaInfoImpl("Party_Identifier") ,
                                        new FieldMetaInfoImpl("Identifier_Code") ,
                                        new FieldMetaInfoImpl("Name_&_Address") ,
                                        new FieldMetaInfoImpl("Party_Identification") ,
                                        new FieldMetaInfoImpl("FormatOption",
                                                              DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Constructors ">
                public F56a() {
                    reset();
                }


                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                @Override
                public void reset() {
                    super.reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
                /**
                 * Get the "CreditDebit" field (not null).
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }


                /**
                 * Set the "CreditDebit" field.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }


                /**
                 * Get the "Party_Identifier" field (not null).
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }


                /**
                 * Set the "Party_Identifier" field.
                 */
                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }


                /**
                 * Get the "Identifier_Code" field (not null).
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }


                /**
                 * Set the "Identifier_Code" field.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }


                /**
                 * Get the "Name_&_Address" field (not null).
                 */
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }


                /**
                 * Set the "Name_&_Address" field.
                 */
                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }


                /**
                 * Get the "Party_Identification" field (not null).
                 */
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }


                /**
                 * Set the "Party_Identification" field.
                 */
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }


                /**
                 * Get the "FormatOption" field (not null).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }


                /**
                 * Set the "FormatOption" field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:;
                    }
                    return super.getField0(index);
                }


                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index,
                                         Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        return;
                    case 1:
                        _Party_Identifier = (String)value;
                        return;
                    case 2:
                        _Identifier_Code = (String)value;
                        return;
                    case 3:
                        _Name___Address = (String)value;
                        return;
                    case 4:
                        _Party_Identification = (String)value;
                        return;
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                    }
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement()">
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
                /**
                 * Get the meta information for this data object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                 getSectionMetaInfo(index));
                }


                /**
                 * Get the meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    return metaInfo;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
                /**
                 * Version of this class. For serialization.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                // </editor-fold>
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Subclass: F57a ">
            /**
             * Designer data object 57a.
             */
            public static class F57a extends AbstractDataObjectSmall {
                // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
                /**
                 * MetaInfo for this class: 57a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
                /**
                 * Single field: CreditDebit.
                 */
                private String _CreditDebit;
                /**
                 * Single field: Party_Identifier.
                 */
                private String _Party_Identifier;
                /**
                 * Single field: Identifier_Code.
                 */
                private String _Identifier_Code;
                /**
                 * Single field: Name_&_Address.
                 */
                private String _Name___Address;
                /**
                 * Single field: Party_Identification.
                 */
                private String _Party_Identification;
                /**
                 * Single field: FormatOption.
                 */
                private char _FormatOption;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("CreditDebit") ,
                                        new FieldMetaInfoImpl("Party_Identifier") ,
                                        new FieldMetaInfoImpl("Identifier_Code") ,
                                        new FieldMetaInfoImpl("Name_&_Address") ,
                                        new FieldMetaInfoImpl("Party_Identification") ,
                                        new FieldMetaInfoImpl("FormatOption",
                                                              DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Constructors ">
                public F57a() {
                    reset();
                }


                public F57a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                @Override
                public void reset() {
                    super.reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
                /**
                 * Get the "CreditDebit" field (not null).
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }


                /**
                 * Set the "CreditDebit" field.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }


                /**
                 * Get the "Party_Identifier" field (not null).
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }


                /**
                 * Set the "Party_Identifier" field.
                 */
                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }


                /**
                 * Get the "Identifier_Code" field (not null).
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }


                /**
                 * Set the "Identifier_Code" field.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }


                /**
                 * Get the "Name_&_Address" field (not null).
                 */
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }


                /**
                 * Set the "Name_&_Address" field.
                 */
                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }


                /**
                 * Get the "Party_Identification" field (not null).
                 */
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }


                /**
                 * Set the "Party_Identification" field.
                 */
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }


                /**
                 * Get the "FormatOption" field (not null).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }


                /**
                 * Set the "FormatOption" field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:;
                    }
                    return super.getField0(index);
                }


                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index,
                                         Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        return;
                    case 1:
                        _Party_Identifier = (String)value;
                        return;
                    case 2:
                        _Identifier_Code = (String)value;
                        return;
                    case 3:
                        _Name___Address = (String)value;
                        return;
                    case 4:
                        _Party_Identification = (String)value;
                        return;
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                    }
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement()">
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
                /**
                 * Get the meta information for this data object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                 getSectionMetaInfo(index));
                }


                /**
                 * Get the meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    return metaInfo;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
                /**
                 * Version of this class. For serialization.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                // </editor-fold>
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
            /**
             * Version of this class. For serialization.
             */
            private static final long serialVersionUID = 5258832158696756358L;
            // </editor-fold>
        }
        // <editor-fold defaultstate="collapsed" desc=" Subclass: B2 ">
        /**
         * Designer data object B2.
         */
        public static class B2 extends AbstractDataObjectSmall {
            // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
            /**
             * MetaInfo for this class: B2.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
            /**
             * Indexed field: 33B.
             */
            private DataObjectSection _F33B;
            /**
             * Indexed field: 53a.
             */
            private DataObjectSection _F53a;
            /**
             * Indexed field: 56a.
             */
            private DataObjectSection _F56a;
            /**
             * Indexed field: 57a.
             */
            private DataObjectSection _F57a;
            /**
             * Indexed field: 58a.
             */
            private DataObjectSection _F58a;
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                    new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1) ,
                                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1) ,
                                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1) ,
                                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1) ,
                                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Constructors ">
            public B2() {
                reset();
            }


            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" reset() ">
            @Override
            public void reset() {
                super.reset();
                _F33B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
                _F58a = createSectionImpl(4);
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
            /**
             * Get the "33B" section (not null).
             */
            public final DataObjectSection getF33B() {
                // Creates the section if it is not yet initialized
                if (_F33B == null)
                    _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(0));
                return _F33B;
            }


            /**
             * Get the "53a" section (optional).
             */
            public final DataObjectSection getF53a() {
                // Creates the section if it is not yet initialized
                if (_F53a == null)
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(1));
                return _F53a;
            }


            /**
             * Get the "56a" section (optional).
             */
            public final DataObjectSection getF56a() {
                // Creates the section if it is not yet initialized
                if (_F56a == null)
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(2));
                return _F56a;
            }


            /**
             * Get the "57a" section (not null).
             */
            public final DataObjectSection getF57a() {
                // Creates the section if it is not yet initialized
                if (_F57a == null)
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(3));
                return _F57a;
            }


            /**
             * Get the "58a" section (optional).
             */
            public final DataObjectSection getF58a() {
                // Creates the section if it is not yet initialized
                if (_F58a == null)
                    _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(4));
                return _F58a;
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF33B();
                case 1:
                    return getF53a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                }
                return super.getField0(index);
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
            /**
             * Version of this class. For serialization.
             */
            private static final long serialVersionUID = 1272425493857728088L;
            // </editor-fold>
        }
        // </editor-fold>
    }

}
