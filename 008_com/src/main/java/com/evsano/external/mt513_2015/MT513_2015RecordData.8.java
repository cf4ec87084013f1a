package com.evsano.external.mt513_2015;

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

public class MT513_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;





    public static class C
            extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;


        /**
         * Record class for F90a section of record C.
         */
        public static class F90a
                extends AbstractDataObjectSmall {

            /**
             * This is set once by getMetaInfoForClass, which the static block calls when the class
             * is initialised. getMetaInfo returns the field directly, so it depends on that static
             * block having run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DEAL;
            private DataObjectSection _MAUP;
            private DataObjectSection _MADW;

            private static final long serialVersionUID = 5744927232925042469L;

            static {
                // The order of this array fixes the section indices. DEAL is 0, MAUP is 1 and MADW
                // is 2, and getField0, setField0, createSectionElement and the getSectionMetaInfo
                // calls all use those numbers. Reordering entries here without changing every
                // switch would mix up the sections.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(DEAL.
                                getMetaInfoForClass(), "DEAL", 1, 1),



                        new SectionMetaInfoImpl(MAUP.
                                getMetaInfoForClass(), "MAUP", 0, 1),



                        new SectionMetaInfoImpl(MADW.
                                getMetaInfoForClass(), "MADW", 0, 1),



                });
            }

            /**
             * Calling reset here means all three sections exist right after construction, so the
             * getters return non-null without going through their lazy branch.
             */
            public F90a() {
                reset();
            }


            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * Each reset builds fresh section objects for all three fields, after the base reset.
             * A section obtained from getDEAL, getMAUP or getMADW before the reset is no longer
             * held by this record afterwards.
             */
            public void reset() {
                super.reset();
                // This goes through createSectionImpl, so index 0 is also marked not-null. The
                // lazy path in getDEAL does not do that.
                _DEAL = createSectionImpl(0);
                _MAUP = createSectionImpl(1);
                _MADW = createSectionImpl(2);
            }


            /**
             * After reset the field is null only if setField0 stored null into it. In that case a
             * new empty section is built here and kept, without marking the index not-null.
             */
            public final DataObjectSection getDEAL() {
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }


            public final DataObjectSection getMAUP() {
                if (_MAUP == null) {
                    _MAUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MAUP;
            }


            public final DataObjectSection getMADW() {
                if (_MADW == null) {
                    _MADW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MADW;
            }


            /**
             * Sections are read through the getters, so a section cleared to null by setField0
             * comes back as a new empty section, not as null.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: // DEAL
                        return getDEAL();
                    case 1: // MAUP
                        return getMAUP();
                    case 2: // MADW
                        return getMADW();
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Section values are stored as given, including null, and no null flag is changed.
             * Anything other than a DataObjectSection fails the cast with ClassCastException.
             * Indices outside 0 to 2 go to the base class.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: // DEAL
                        _DEAL = (DataObjectSection) value;
                        break;
                    case 1: // MAUP
                        _MAUP = (DataObjectSection) value;
                        break;
                    case 2: // MADW
                        _MADW = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            /**
             * The sectionIndex must follow the initFields order, so that index 0 builds a DEAL
             * element, 1 a MAUP and 2 a MADW. Any other index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DEAL(parentSection);
                    case 1:
                        return new MAUP(parentSection);
                    case 2:
                        return new MADW(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * This marks the index not-null before building the section from the metadata at the
             * same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The instance is created lazily on first call and then reused. The name given here,
             * "90a", is the name C1 registers this section under.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }





            /**
             * Record class for DEAL section of record F90a.
             */
            public static class DEAL
                    extends AbstractDataObjectSmall {

                /**
                 * DEAL, MAUP and MADW have the same five fields, in the same index order, and the
                 * same serialVersionUID. A change to the layout of one does not carry over to the
                 * others.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                private static final long serialVersionUID = 552316043396001684L;

                static {
                    // The field indices come from this order: 0 Percentage_Type_Code, 1 Price, 2
                    // Amount_Type_Code, 3 Currency_Code, 4 FormatOption. The ensureNotNull and
                    // setNull calls and both switch statements rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public DEAL() {
                    reset();
                }


                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * This override clears none of the five fields itself, and any old values stay in
                 * them. Only the base-class state is reset.
                 */
                public void reset() {
                    super.reset();
                }


                public final String getPercentage_Type_Code() {
                    // Each typed getter checks the null flag at its own index before returning the
                    // field.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }


                public final void setPercentage_Type_Code(String value) {
                    // The flag follows the argument, so passing null marks index 0 as null and
                    // also stores the null.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }


                public final double getPrice() {
                    super.ensureNotNull(1);
                    return _Price;
                }


                /**
                 * A double can never be null, so setting Price always marks index 1 as not-null.
                 */
                public final void setPrice(double value) {
                    super.setNotNull(1);
                    _Price = value;
                }


                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }


                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }


                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }


                public final void setCurrency_Code(String value) {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: // Percentage_Type_Code
                            return _Percentage_Type_Code;
                        case 1: // Price
                            return Wrapper.boxDouble(_Price);
                        case 2: // Amount_Type_Code
                            return _Amount_Type_Code;
                        case 3: // Currency_Code
                            return _Currency_Code;
                        case 4: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }


                /**
                 * Unlike the typed setters, this path never updates the null flags. A value
                 * written here keeps whatever null state the index already had.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: // Percentage_Type_Code
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1: // Price
                            // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A
                            // null value throws NullPointerException, and a non-Number throws
                            // ClassCastException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2: // Amount_Type_Code
                            _Amount_Type_Code = (String) value;
                            break;
                        case 3: // Currency_Code
                            _Currency_Code = (String) value;
                            break;
                        case 4: // FormatOption
                            // Only a Character is accepted, and a null value throws
                            // NullPointerException.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                /**
                 * DEAL registers no sections in initFields, so every index is handed to the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata is created once, under the name "DEAL", and shared by all
                 * instances.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
            }



            /**
             * Record class for MAUP section of record F90a.
             */
            public static class MAUP
                    extends AbstractDataObjectSmall {

                /**
                 * This has the same layout and index order as DEAL, but its own metadata instance,
                 * named "MAUP". Fields 0 to 4 map exactly as in DEAL.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                private static final long serialVersionUID = 552316043396001684L;

                static {
                    // This order must stay in step with the switch statements below and with the
                    // ensureNotNull and setNull indices, just as it does in DEAL.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public MAUP() {
                    reset();
                }


                public MAUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }


                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }


                public final double getPrice() {
                    super.ensureNotNull(1);
                    return _Price;
                }


                public final void setPrice(double value) {
                    super.setNotNull(1);
                    _Price = value;
                }


                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }


                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }


                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }


                public final void setCurrency_Code(String value) {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: // Percentage_Type_Code
                            return _Percentage_Type_Code;
                        case 1: // Price
                            return Wrapper.boxDouble(_Price);
                        case 2: // Amount_Type_Code
                            return _Amount_Type_Code;
                        case 3: // Currency_Code
                            return _Currency_Code;
                        case 4: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }


                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: // Percentage_Type_Code
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1: // Price
                            // Any Number is accepted and widened to double. A null value throws
                            // NullPointerException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2: // Amount_Type_Code
                            _Amount_Type_Code = (String) value;
                            break;
                        case 3: // Currency_Code
                            _Currency_Code = (String) value;
                            break;
                        case 4: // FormatOption
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("MAUP");
                    }
                    return metaInfo;
                }
            }



            /**
             * Record class for MADW section of record F90a.
             */
            public static class MADW
                    extends AbstractDataObjectSmall {

                /**
                 * This has the same layout and index order as DEAL, but its own metadata instance,
                 * named "MADW".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                private static final long serialVersionUID = 552316043396001684L;

                static {
                    // This order must stay in step with the switch statements below and with the
                    // ensureNotNull and setNull indices.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public MADW() {
                    reset();
                }


                public MADW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }


                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }


                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }


                public final double getPrice() {
                    super.ensureNotNull(1);
                    return _Price;
                }


                public final void setPrice(double value) {
                    super.setNotNull(1);
                    _Price = value;
                }


                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }


                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }


                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }


                public final void setCurrency_Code(String value) {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }


                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }


                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }


                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: // Percentage_Type_Code
                            return _Percentage_Type_Code;
                        case 1: // Price
                            return Wrapper.boxDouble(_Price);
                        case 2: // Amount_Type_Code
                            return _Amount_Type_Code;
                        case 3: // Currency_Code
                            return _Currency_Code;
                        case 4: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }


                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0: // Percentage_Type_Code
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1: // Price
                            // Any Number is accepted and widened to double. A null value throws
                            // NullPointerException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2: // Amount_Type_Code
                            _Amount_Type_Code = (String) value;
                            break;
                        case 3: // Currency_Code
                            _Currency_Code = (String) value;
                            break;
                        case 4: // FormatOption
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("MADW");
                    }
                    return metaInfo;
                }
            }



        }

        /**
         * This record holds five sections: 90a, 22F, 98a, 69a and 94B. Each has its own metadata
         * and element class.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;
            private DataObjectSection _F98a;
            private DataObjectSection _F69a;
            private DataObjectSection _F94B;


            private static final long serialVersionUID = -8513425779440262430L;

            static {
                // The section indices are 0 for 90a, 1 for 22F, 2 for 98a, 3 for 69a and 4 for
                // 94B. Every switch and createSectionImpl call in this class uses these indices.
                // The 90a entry is built with 1, 1 and the rest with 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F90a.
                                getMetaInfoForClass(), "90a", 1, 1),



                        new SectionMetaInfoImpl(F22F.
                                getMetaInfoForClass(), "22F", 0, 1),



                        new SectionMetaInfoImpl(F98a.
                                getMetaInfoForClass(), "98a", 0, 1),



                        new SectionMetaInfoImpl(F69a.
                                getMetaInfoForClass(), "69a", 0, 1),



                        new SectionMetaInfoImpl(F94B.
                                getMetaInfoForClass(), "94B", 0, 1),



                });
            }

            /**
             * Calling reset here means all five sections exist right after construction.
             */
            public C1() {
                reset();
            }


            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            /**
             * All five sections are rebuilt after the base reset, so sections handed out earlier
             * are detached from this record.
             */
            public void reset() {
                super.reset();
                _F90a = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F69a = createSectionImpl(3);
                _F94B = createSectionImpl(4);
            }


            /**
             * This is reached with a null field only after setField0 stored null. A new empty
             * section is then created, without marking the index not-null.
             */
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F90a;
            }


            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }


            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }


            public final DataObjectSection getF69a() {
                if (_F69a == null) {
                    _F69a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F69a;
            }


            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F94B;
            }


            /**
             * Reads go through the getters, so a null stored by setField0 is replaced by a new
             * empty section when read.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: // 90a
                        return getF90a();
                    case 1: // 22F
                        return getF22F();
                    case 2: // 98a
                        return getF98a();
                    case 3: // 69a
                        return getF69a();
                    case 4: // 94B
                        return getF94B();
                    default:
                        return super.getField0(index);
                }
            }


            /**
             * Values are stored as given, including null. A non-section value throws
             * ClassCastException, and no null flag changes here.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: // 90a
                        _F90a = (DataObjectSection) value;
                        break;
                    case 1: // 22F
                        _F22F = (DataObjectSection) value;
                        break;
                    case 2: // 98a
                        _F98a = (DataObjectSection) value;
                        break;
                    case 3: // 69a
                        _F69a = (DataObjectSection) value;
                        break;
                    case 4: // 94B
                        _F94B = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            /**
             * Each index builds the element class registered at the same position in initFields.
             * Indices other than 0 to 4 go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F90a(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F69a(parentSection);
                    case 4:
                        return new F94B(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This depends on the static block having set metaInfo through getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * This marks the index not-null, then builds the section from the metadata registered
             * at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata is created once, under the name "C1", and reused.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        }

    }

}
