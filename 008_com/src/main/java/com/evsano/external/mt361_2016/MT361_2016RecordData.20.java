package com.evsano.external.mt361_2016;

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
 * Outer record type. Each of its nested classes keeps its own static meta info, built once per
 * class.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;


    //====================================================================================================================/
    // TYPE DEFINITIONS
    //====================================================================================================================/
    public static class L extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * L1 holds seven sections, one per tag from 22X to 57a, in the order of its static table.
         */
        public static class L1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * One-field element registered as "22X" and held in section 0 of L1.
             */
            public static class F22X extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Calls reset so a new object starts in the same state as one that was reset.
                 */
                public F22X() {
                    reset();
                }

                /**
                 * Links the element to its owning section, then resets as the no-argument
                 * constructor does.
                 */
                public F22X(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Type;

                @Override
                public void reset() {
                    super.reset();

                }

                /**
                 * Checks the flag at index 0 before returning. The index must match the position
                 * of "Type" in the static field table.
                 */
                public final String getType() {
                    super.ensureNotNull(0);
                    return _Type;
                }

                /**
                 * A null value clears the flag at index 0, so the getter's ensureNotNull check
                 * covers it.
                 */
                public final void setType(String value) {
                    super.setNull(0, value == null);
                    _Type = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index-based read used by the base class. Index 0 is Type, and any other
                    // index goes to the base class, which decides what an unknown index does.
                    switch (index) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Index-based write with a String cast, so null is accepted and any other type
                    // throws ClassCastException.
                    switch (index) {
                    case 0:
                        _Type = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * F22X declares no sections, so every index is passed to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = 2503692585746318384L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field set during class initialization, which every F22X
                    // instance shares.
                    return metaInfo;
                }

                /**
                 * F22X registers only a field and no sections in its meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    // The accessors and getField0/setField0 use indexes that follow this array, so
                    // "Type" is index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)}); //$NON-NLS-1$
                }

                /**
                 * The metaInfo field starts null and is created on the first call. The static
                 * block above makes that call during class initialization, before any instance can
                 * exist.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22X"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }

            /**
             * One-field element registered as "30F" and held in section 1 of L1. The date is
             * stored as a String and never parsed here.
             */
            public static class F30F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Date;

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = -5756191170223136845L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}); //$NON-NLS-1$
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }

            /**
             * Element registered as "32M" and held in section 2 of L1, with Currency at index 0
             * and Amount at index 1.
             */
            public static class F32M extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public F32M() {
                    reset();
                }

                public F32M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Currency;
                private double _Amount;

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }

                /**
                 * A double cannot hold null, so the flag at index 1 is the only record of whether
                 * an amount was set. An object that was never given an amount holds 0.0 here.
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Currency = (java.lang.String) value;
                        break;
                    case 1:
                        // Any Number is accepted and converted: an Integer 5 becomes 5.0, and a
                        // Long above 2^53 may lose its low digits. Null throws
                        // NullPointerException.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = 6512065199448071183L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    // Currency must stay first and Amount second, because the accessors use
                    // indexes 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)}); //$NON-NLS-1$
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32M"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }

            /**
             * Element registered as "53a" and held in section 3 of L1. Its five fields are indexed
             * 0 to 4 in declaration order.
             */
            public static class F53a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public F53a() {
                    reset();
                }

                public F53a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        // Unboxing the Character throws NullPointerException for null, since a
                        // char field cannot stay empty. Any other type throws ClassCastException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = -8972387729362780716L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    // The field is registered as "Name_&_Address", which differs from the Java
                    // field name because & cannot appear in a Java identifier. Lookups by name
                    // must use the registered form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); //$NON-NLS-1$
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("53a"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }

            public static class F56a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public F56a() {
                    reset();
                }

                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Same field layout and indexes as F53a, registered under "56a" and held in
                 * section 4 of L1.
                 */
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();

                }

                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                // Base type object
                //---------------------------------------------------------------------------------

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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (java.lang.String) value;
                        break;
                    case 1:
                        _Party_Identifier = (java.lang.String) value;
                        break;
                    case 2:
                        _Identifier_Code = (java.lang.String) value;
                        break;
                    case 3:
                        _Name___Address = (java.lang.String) value;
                        break;
                    case 4:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                //---------------------------------------------------------------------------------
                // End of base type Object methods



                // Public definitions
                //---------------------------------------------------------------------------------

                private static final long serialVersionUID = -8972387729362780716L;

                /**
                 * Returns the meta info object of this type.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //---------------------------------------------------------------------------------
                // End of public definitions


                // Static definitions
                //---------------------------------------------------------------------------------
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"),
                            new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)}); //$NON-NLS-1$
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a"); //$NON-NLS-1$
                    }
                    return metaInfo;
                }
            }
            private DataObjectSection _F22X;
            private DataObjectSection _F30F;
            private DataObjectSection _F32M;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F86a;
            private DataObjectSection _F57a;

            public L1() {
                reset();
            }

            public L1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();

                // Each section is built after the base reset, through createSectionImpl, which
                // marks its index not-null. A new or reset L1 therefore holds seven new sections,
                // each flagged as set.
                _F22X = createSectionImpl(0);
                _F30F = createSectionImpl(1);
                _F32M = createSectionImpl(2);
                _F53a = createSectionImpl(3);
                _F56a = createSectionImpl(4);
                _F86a = createSectionImpl(5);
                _F57a = createSectionImpl(6);
            }

            /**
             * The field is null here only after setField0 has stored null, because the
             * constructors run reset. A section rebuilt on this path does not go through
             * createSectionImpl, so its index is not marked not-null.
             */
            public final DataObjectSection getF22X() {
                if (_F22X == null) {
                    _F22X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22X;
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F30F;
            }

            public final DataObjectSection getF32M() {
                if (_F32M == null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F32M;
            }

            public final DataObjectSection getF53a() {
                if (_F53a == null) {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F53a;
            }

            public final DataObjectSection getF56a() {
                if (_F56a == null) {
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F56a;
            }

            public final DataObjectSection getF86a() {
                if (_F86a == null) {
                    _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F86a;
            }

            public final DataObjectSection getF57a() {
                if (_F57a == null) {
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F57a;
            }


            // Base type object
            //---------------------------------------------------------------------------------

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Reads go through the getters, so a section that was set to null comes back as a
                // new section instead of null.
                switch (index) {
                case 0:
                    return getF22X();
                case 1:
                    return getF30F();
                case 2:
                    return getF32M();
                case 3:
                    return getF53a();
                case 4:
                    return getF56a();
                case 5:
                    return getF86a();
                case 6:
                    return getF57a();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the given section as it is. A null value stays until the matching getter
                // rebuilds it. A value that is not a DataObjectSection throws ClassCastException.
                switch (index) {
                case 0:
                    _F22X = (DataObjectSection) value;
                    break;
                case 1:
                    _F30F = (DataObjectSection) value;
                    break;
                case 2:
                    _F32M = (DataObjectSection) value;
                    break;
                case 3:
                    _F53a = (DataObjectSection) value;
                    break;
                case 4:
                    _F56a = (DataObjectSection) value;
                    break;
                case 5:
                    _F86a = (DataObjectSection) value;
                    break;
                case 6:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps each section index to the element type its entries are built from. The
                // indexes must match the static section table below.
                switch (sectionIndex) {
                case 0:
                    return new F22X(parentSection);
                case 1:
                    return new F30F(parentSection);
                case 2:
                    return new F32M(parentSection);
                case 3:
                    return new F53a(parentSection);
                case 4:
                    return new F56a(parentSection);
                case 5:
                    return new F86a(parentSection);
                case 6:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            //---------------------------------------------------------------------------------
            // End of base type Object methods



            // Public definitions
            //---------------------------------------------------------------------------------

            private static final long serialVersionUID = 96166433477574403L;

            /**
             * Returns the meta info object of this type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before building the section from the meta info at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //---------------------------------------------------------------------------------
            // End of public definitions


            // Static definitions
            //---------------------------------------------------------------------------------
            static {
                // The order of this array fixes the section indexes: 22X is 0, 30F is 1, 32M is 2,
                // 53a is 3, 56a is 4, 86a is 5 and 57a is 6. The constructors through reset, the
                // getters, getField0, setField0 and createSectionElement all hard-code these
                // numbers, so any reorder here must be repeated in each of them. Calling
                // F22X.getMetaInfoForClass() and the others first runs those classes' static
                // blocks, so each child meta info already has its fields when it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(F22X.getMetaInfoForClass(), "22X", 1, 1), //$NON-NLS-1$
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1), new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1), //$NON-NLS-1$
                        new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1), new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1), //$NON-NLS-1$
                        new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1), new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)}); //$NON-NLS-1$
            }

            /**
             * The static block is the first caller, so the meta info is created during class
             * initialization and later calls return that same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("L1"); //$NON-NLS-1$
                }
                return metaInfo;
            }
        }

        /**
         * Element with a single int field, registered as "18Ap". It sits in L next to L1, not
         * inside L1.
         */
        public static class F18Ap extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public F18Ap() {
                reset();
            }

            public F18Ap(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private int _Number;

            @Override
            public void reset() {
                super.reset();

            }

            /**
             * An int cannot hold null, and 0 is also its Java default. The flag at index 0, not
             * the value, tells a zero that was set apart from no value.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }


            // Base type object
            //---------------------------------------------------------------------------------

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return Wrapper.boxInt(_Number);
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Any Number is narrowed to int. A Double 3.9 becomes 3, and a Long 4294967297
                    // becomes 1 because only its low 32 bits are kept. Null throws
                    // NullPointerException.
                    _Number = ((Number) value).intValue();
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            //---------------------------------------------------------------------------------
            // End of base type Object methods



            // Public definitions
            //---------------------------------------------------------------------------------

            private static final long serialVersionUID = 3628762929796945971L;

            /**
             * Returns the meta info object of this type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //---------------------------------------------------------------------------------
            // End of public definitions


            // Static definitions
            //---------------------------------------------------------------------------------
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)}); //$NON-NLS-1$
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Ap"); //$NON-NLS-1$
                }
                return metaInfo;
            }
        }
    }
}
