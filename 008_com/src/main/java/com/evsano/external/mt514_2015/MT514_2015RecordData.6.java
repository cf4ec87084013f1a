package com.evsano.external.mt514_2015;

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
 * Outer type for the record; the data classes are nested as MT514_2015RecordData.B.F90a, with
 * DEAL, MAUP and MADW inside F90a.
 */
public class MT514_2015RecordData
    extends AbstractDataObjectSmall
{



    public static class B
        extends AbstractDataObjectSmall
    {



        /**
         * Holds the three sections DEAL, MAUP and MADW at indexes 0, 1 and 2. The same index picks
         * a section in the metadata array, reset, the getters, getField0, setField0 and
         * createSectionElement, so reordering one of these without the others maps a section to
         * the wrong slot.
         */
        public static class F90a
            extends AbstractDataObjectSmall
        {

            private final static long serialVersionUID = 5744927232925042469L;
            /**
             * Shared by every instance. The static block below fills it during class
             * initialization, which is why getMetaInfo can return the field directly without the
             * lazy check.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DEAL;
            private DataObjectSection _MAUP;
            private DataObjectSection _MADW;

            static {
                // Calling DEAL.getMetaInfoForClass() here first triggers DEAL's own class
                // initialization, so DEAL's static block has already registered its five fields
                // before its metadata is wrapped as a section. The position in this array fixes
                // the section index used everywhere else in F90a.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                        new SectionMetaInfoImpl(MAUP.getMetaInfoForClass(), "MAUP", 0, 1),
                        new SectionMetaInfoImpl(MADW.getMetaInfoForClass(), "MADW", 0, 1)
                    });
            }

            /**
             * Default Constructor
             */
            public F90a() {
                // reset builds all three sections, so the getters return a section object from the
                // start and do not need their lazy branch.
                reset();
            }

            /**
             * Constructor for section elements containing a section reference to the parent section
             * @param parentSection the parent section
             */
            public F90a(DataObjectSection parentSection) {
                super(parentSection);
                // The parent link is passed to the base class before reset, so the sections built
                // in reset belong to an object that already knows its parent.
                reset();
            }

            /**
             * Special init method for parent classes of the containing classes
             * to assign values to the sections.
             */
            public void reset() {
                // The base-class reset runs first and the sections are rebuilt after it. Each call
                // replaces all three section objects, so a section reference taken before reset is
                // no longer the one this object holds.
                super.reset();
                // createSectionImpl also marks the slot as not null, so after reset all three
                // section slots count as set.
                _DEAL = createSectionImpl(0);
                _MAUP = createSectionImpl(1);
                _MADW = createSectionImpl(2);
            }

            /*********************************************************************************************************
             * Getter methods
             *********************************************************************************************************/

            public final DataObjectSection getDEAL() {
                // The field is null here only if setField0 stored null. This path builds the
                // section directly and skips the setNotNull call that createSectionImpl makes.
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

            /*********************************************************************************************************
             * Interface implementations
             *********************************************************************************************************/

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Maps a field index to its section; any index above 2 goes to the base class.
                switch (index) {
                    case 0:
                        return getDEAL();
                    case 1:
                        return getMAUP();
                    case 2:
                        return getMADW();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // value must be a DataObjectSection or null, otherwise the cast throws
                // ClassCastException. A stored null is replaced by a new section on the next
                // getter call. This path assigns only the field and leaves the null flags
                // unchanged.
                switch (index) {
                    case 0:
                        _DEAL = ((DataObjectSection) value);
                        break;
                    case 1:
                        _MAUP = ((DataObjectSection) value);
                        break;
                    case 2:
                        _MADW = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Builds one element for the section at sectionIndex, linked to parentSection. The
                // index order matches the metadata array in the static block.
                switch (sectionIndex) {
                    case 0:
                        return new DEAL(parentSection);
                    case 1:
                        return new MAUP(parentSection);
                    case 2:
                        return new MADW(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the class-wide metadata, the same object for every instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The slot is marked not null before the section is built, so the flag is set even
                // for a section with no elements yet.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Not synchronized. The static block calls this during class initialization, which
                // the JVM runs once, so later callers find the object already built. The metadata
                // name is "90a", not the class name.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }



            /**
             * Five fields at indexes 0 to 4, in the order of the metadata array below. Each
             * getter's ensureNotNull index, each setter's flag index and the getField0 and
             * setField0 cases must all use that same order.
             */
            public static class DEAL
                extends AbstractDataObjectSmall
            {

                private final static long serialVersionUID = 552316043396001684L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                /**
                 * Default Constructor
                 */
                public DEAL() {
                    reset();
                }

                /**
                 * Constructor for section elements containing a section reference to the parent section
                 * @param parentSection the parent section
                 */
                public DEAL(DataObjectSection parentSection) {
                    // The parent link is passed to the base class before reset.
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Only delegates, because DEAL declares no sections of its own to rebuild.
                    super.reset();
                }

                /*********************************************************************************************************
                 * Getter & Setter methods
                 *********************************************************************************************************/

                /**
                 * Returns <code>_Percentage_Type_Code</code>
                 * @return the value of _Percentage_Type_Code
                 */
                public final String getPercentage_Type_Code() {
                    // Index 0 ties this getter to the first metadata entry, Percentage_Type_Code.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                /**
                 * Sets a new value for <code>_Percentage_Type_Code</code>
                 * @param value new value for <code>_Percentage_Type_Code</code>
                 */
                public final void setPercentage_Type_Code(String value) {
                    // The null flag follows the argument. Passing null marks slot 0 as null, and
                    // any non-null string clears the mark.
                    super.setNull(0, (value == null));
                    _Percentage_Type_Code = value;
                }

                /**
                 * Returns <code>_Price</code>
                 * @return the value of _Price
                 */
                public final double getPrice() {
                    super.ensureNotNull(1);
                    return _Price;
                }

                /**
                 * Sets a new value for <code>_Price</code>
                 * @param value new value for <code>_Price</code>
                 */
                public final void setPrice(double value) {
                    // A primitive setter always marks the slot as set. No setter call can return
                    // Price to the null state.
                    super.setNotNull(1);
                    _Price = value;
                }

                /**
                 * Returns <code>_Amount_Type_Code</code>
                 * @return the value of _Amount_Type_Code
                 */
                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                /**
                 * Sets a new value for <code>_Amount_Type_Code</code>
                 * @param value new value for <code>_Amount_Type_Code</code>
                 */
                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Amount_Type_Code = value;
                }

                /**
                 * Returns <code>_Currency_Code</code>
                 * @return the value of _Currency_Code
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                /**
                 * Sets a new value for <code>_Currency_Code</code>
                 * @param value new value for <code>_Currency_Code</code>
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(3, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * Returns <code>_FormatOption</code>
                 * @return the value of _FormatOption
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Sets a new value for <code>_FormatOption</code>
                 * @param value new value for <code>_FormatOption</code>
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /*********************************************************************************************************
                 * Interface implementations
                 *********************************************************************************************************/

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Like the rest of setField0, this assigns only the field and does not
                            // touch the null flags that the public setters keep.
                            _Percentage_Type_Code = ((String) value);
                            break;
                        case 1:
                            // Any Number is accepted and converted. For example, Integer 5 is
                            // stored as 5.0, while a long above 2^53 or a BigDecimal can lose
                            // precision. A null value throws NullPointerException.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = ((String) value);
                            break;
                        case 3:
                            _Currency_Code = ((String) value);
                            break;
                        case 4:
                            // The cast unboxes, so null throws NullPointerException and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // DEAL declares no sections, so every index is handled by the base class.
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
                        // The metadata name "DEAL" matches the section name F90a registers for
                        // this class.
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }

            }



            /**
             * Same five-field layout and index order as DEAL. The indexes are local to this class
             * and its own metadata.
             */
            public static class MAUP
                extends AbstractDataObjectSmall
            {

                private final static long serialVersionUID = 552316043396001684L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                static {
                    // The array order fixes indexes 0 to 4 for MAUP's getters, setters, getField0
                    // and setField0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                /**
                 * Default Constructor
                 */
                public MAUP() {
                    reset();
                }

                /**
                 * Constructor for section elements containing a section reference to the parent section
                 * @param parentSection the parent section
                 */
                public MAUP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*********************************************************************************************************
                 * Getter & Setter methods
                 *********************************************************************************************************/

                /**
                 * Returns <code>_Percentage_Type_Code</code>
                 * @return the value of _Percentage_Type_Code
                 */
                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                /**
                 * Sets a new value for <code>_Percentage_Type_Code</code>
                 * @param value new value for <code>_Percentage_Type_Code</code>
                 */
                public final void setPercentage_Type_Code(String value) {
                    // Passing null marks slot 0 as null, and a non-null string clears it.
                    super.setNull(0, (value == null));
                    _Percentage_Type_Code = value;
                }

                /**
                 * Returns <code>_Price</code>
                 * @return the value of _Price
                 */
                public final double getPrice() {
                    super.ensureNotNull(1);
                    return _Price;
                }

                /**
                 * Sets a new value for <code>_Price</code>
                 * @param value new value for <code>_Price</code>
                 */
                public final void setPrice(double value) {
                    // Always marks the slot as set; the primitive has no null form.
                    super.setNotNull(1);
                    _Price = value;
                }

                /**
                 * Returns <code>_Amount_Type_Code</code>
                 * @return the value of _Amount_Type_Code
                 */
                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                /**
                 * Sets a new value for <code>_Amount_Type_Code</code>
                 * @param value new value for <code>_Amount_Type_Code</code>
                 */
                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Amount_Type_Code = value;
                }

                /**
                 * Returns <code>_Currency_Code</code>
                 * @return the value of _Currency_Code
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                /**
                 * Sets a new value for <code>_Currency_Code</code>
                 * @param value new value for <code>_Currency_Code</code>
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(3, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * Returns <code>_FormatOption</code>
                 * @return the value of _FormatOption
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Sets a new value for <code>_FormatOption</code>
                 * @param value new value for <code>_FormatOption</code>
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /*********************************************************************************************************
                 * Interface implementations
                 *********************************************************************************************************/

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Raw field with no flag check; an unset Price reads as boxed 0.0.
                            return _Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = ((String) value);
                            break;
                        case 1:
                            // Any Number is converted to double, for example Integer 7 becomes
                            // 7.0. Null throws NullPointerException, and the null flags are not
                            // updated.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = ((String) value);
                            break;
                        case 3:
                            _Currency_Code = ((String) value);
                            break;
                        case 4:
                            // The cast unboxes, so null throws NullPointerException and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // MAUP declares no sections, so every index goes to the base class.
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
                        // The metadata name matches the "MAUP" section name registered by F90a.
                        metaInfo = new DataObjectMetaInfoImpl("MAUP");
                    }
                    return metaInfo;
                }

            }



            /**
             * Same five-field layout and index order as DEAL and MAUP, kept separately for the
             * MADW section.
             */
            public static class MADW
                extends AbstractDataObjectSmall
            {

                private final static long serialVersionUID = 552316043396001684L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                static {
                    // The array order fixes indexes 0 to 4 for MADW's accessors and the getField0
                    // and setField0 cases.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Percentage_Type_Code"),
                            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                            new FieldMetaInfoImpl("Amount_Type_Code"),
                            new FieldMetaInfoImpl("Currency_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                }

                /**
                 * Default Constructor
                 */
                public MADW() {
                    reset();
                }

                /**
                 * Constructor for section elements containing a section reference to the parent section
                 * @param parentSection the parent section
                 */
                public MADW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*********************************************************************************************************
                 * Getter & Setter methods
                 *********************************************************************************************************/

                /**
                 * Returns <code>_Percentage_Type_Code</code>
                 * @return the value of _Percentage_Type_Code
                 */
                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                /**
                 * Sets a new value for <code>_Percentage_Type_Code</code>
                 * @param value new value for <code>_Percentage_Type_Code</code>
                 */
                public final void setPercentage_Type_Code(String value) {
                    // Passing null marks slot 0 as null, and a non-null string clears it.
                    super.setNull(0, (value == null));
                    _Percentage_Type_Code = value;
                }

                /**
                 * Returns <code>_Price</code>
                 * @return the value of _Price
                 */
                public final double getPrice() {
                    super.ensureNotNull(1);
                    return _Price;
                }

                /**
                 * Sets a new value for <code>_Price</code>
                 * @param value new value for <code>_Price</code>
                 */
                public final void setPrice(double value) {
                    // Always marks the slot as set; the primitive has no null form.
                    super.setNotNull(1);
                    _Price = value;
                }

                /**
                 * Returns <code>_Amount_Type_Code</code>
                 * @return the value of _Amount_Type_Code
                 */
                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                /**
                 * Sets a new value for <code>_Amount_Type_Code</code>
                 * @param value new value for <code>_Amount_Type_Code</code>
                 */
                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Amount_Type_Code = value;
                }

                /**
                 * Returns <code>_Currency_Code</code>
                 * @return the value of _Currency_Code
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                /**
                 * Sets a new value for <code>_Currency_Code</code>
                 * @param value new value for <code>_Currency_Code</code>
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(3, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * Returns <code>_FormatOption</code>
                 * @return the value of _FormatOption
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Sets a new value for <code>_FormatOption</code>
                 * @param value new value for <code>_FormatOption</code>
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /*********************************************************************************************************
                 * Interface implementations
                 *********************************************************************************************************/

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = ((String) value);
                            break;
                        case 1:
                            // Any Number is converted to double. Null throws NullPointerException,
                            // and the null flags are not updated.
                            _Price = ((Number) value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = ((String) value);
                            break;
                        case 3:
                            _Currency_Code = ((String) value);
                            break;
                        case 4:
                            // The cast unboxes, so null throws NullPointerException and a
                            // non-Character value throws ClassCastException.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // MADW declares no sections, so every index goes to the base class.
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
                        // The metadata name matches the "MADW" section name registered by F90a.
                        metaInfo = new DataObjectMetaInfoImpl("MADW");
                    }
                    return metaInfo;
                }

            }


        }




    }

}
