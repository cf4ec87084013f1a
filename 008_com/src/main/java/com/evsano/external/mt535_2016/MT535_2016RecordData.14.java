package com.evsano.external.mt535_2016;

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
 * This class and the nested classes down to B1a hold only nested types and declare no fields or
 * methods of their own, so all data sits in the leaf classes.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall  {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1a extends AbstractDataObjectSmall {

                /**
                 * F92A declares no fields, metadata or reset of its own and only nests INDX and
                 * YTMR.
                 */
                public static class F92A extends AbstractDataObjectSmall {

                    public static class INDX extends AbstractDataObjectSmall {

                        /**
                         * Both constructors call reset() so that a new object starts from the
                         * reset state. The parent-section form first passes the enclosing section
                         * to the base class.
                         */
                        public INDX() {
                            reset();
                        }

                        public INDX(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private java.lang.String _Sign;

                        /**
                         * Returns the value of field 'Sign'.
                         * @return the value of field 'Sign'.
                         */
                        public final java.lang.String getSign() {
                            // The index passed to ensureNotNull must be this field's position in
                            // the initFields array below, where Sign is 0. A wrong index checks
                            // another field's flag.
                            super.ensureNotNull( 0);
                            return _Sign;
                        }

                        /**
                         * Sets the value of field 'Sign'.
                         * @param Sign - the value to set.
                         */
                        public final void setSign(java.lang.String Sign) {
                            // A null Sign marks index 0 null and also stores null, so through this
                            // setter the flag and the field always agree.
                            super.setNull( 0, Sign == null);
                            _Sign = Sign;
                        }

                        private double _Rate;

                        /**
                         * Returns the value of field 'Rate'.
                         * @return the value of field 'Rate'.
                         */
                        public final double getRate() {
                            // A primitive double cannot hold null, so the flag for index 1 is the
                            // only record of whether Rate was set. A Rate that was never set still
                            // holds 0.0.
                            super.ensureNotNull( 1);
                            return _Rate;
                        }

                        /**
                         * Sets the value of field 'Rate'.
                         * @param Rate - the value to set.
                         */
                        public final void setRate(double Rate) {
                            // Any double, including 0.0 and NaN, marks Rate present. This setter
                            // offers no way to mark it absent again.
                            super.setNotNull( 1);
                            _Rate = Rate;
                        }
                        /**
                         * The serial version UID.
                         */
                        private static final long serialVersionUID = 8070490866077042516L;

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Sign;

                                case 1:
                                    // This untyped path does not check the null flag, so a Rate
                                    // that was never set comes back boxed as 0.0.
                                    return Wrapper.boxDouble( _Rate);

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object o) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    // setField0 writes only the backing field and leaves the null
                                    // flag alone, unlike setSign. An argument that is not a String
                                    // throws ClassCastException.
                                    _Sign = (String)o;
                                    break;

                                case 1:
                                    // Any Number subtype is accepted, so an Integer 3 is stored as
                                    // 3.0. A null argument throws NullPointerException when it is
                                    // unboxed, and the null flag is not updated.
                                    _Rate = ((Number)o).doubleValue();
                                    break;

                                default:
                                    super.setField0(index, o);
                                    break;
                            }
                        }


                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // INDX declares no sections, so every index is handed to the base
                            // class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not null before building the section, so a section
                         * created here always counts as present. Sign and Rate, the only fields in
                         * this class's metadata, are not sections.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull( fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block below calls this during class initialisation, so
                            // metaInfo is already set before any instance exists, and
                            // getMetaInfo() can return the field directly.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("INDX");
                            }
                            return metaInfo;
                        }

                        static {
                            // Entry order defines the field indices: Sign is 0 and Rate is 1,
                            // matching ensureNotNull, setNull, setNotNull, getField0 and setField0
                            // above. A new field needs the next index in all of them.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                    }
                    /**
                     * YTMR matches INDX field for field, index for index, and even in its serial
                     * version UID. They are still separate classes, so a change to one does not
                     * carry over to the other.
                     */
                    public static class YTMR extends AbstractDataObjectSmall {

                        public YTMR() {
                            reset();
                        }

                        public YTMR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private java.lang.String _Sign;

                        /**
                         * Returns the value of field 'Sign'.
                         * @return the value of field 'Sign'.
                         */
                        public final java.lang.String getSign() {
                            super.ensureNotNull( 0);
                            return _Sign;
                        }

                        /**
                         * Sets the value of field 'Sign'.
                         * @param Sign - the value to set.
                         */
                        public final void setSign(java.lang.String Sign) {
                            super.setNull( 0, Sign == null);
                            _Sign = Sign;
                        }

                        private double _Rate;

                        /**
                         * Returns the value of field 'Rate'.
                         * @return the value of field 'Rate'.
                         */
                        public final double getRate() {
                            // As in INDX, only the flag at index 1 separates an unset Rate from a
                            // stored 0.0.
                            super.ensureNotNull( 1);
                            return _Rate;
                        }

                        /**
                         * Sets the value of field 'Rate'.
                         * @param Rate - the value to set.
                         */
                        public final void setRate(double Rate) {
                            super.setNotNull( 1);
                            _Rate = Rate;
                        }
                        /**
                         * The serial version UID.
                         */
                        private static final long serialVersionUID = 8070490866077042516L;

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Sign;

                                case 1:
                                    return Wrapper.boxDouble( _Rate);

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object o) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Sign = (String)o;
                                    break;

                                case 1:
                                    // As in INDX, any Number is widened to double, and null throws
                                    // NullPointerException without touching the flag.
                                    _Rate = ((Number)o).doubleValue();
                                    break;

                                default:
                                    super.setField0(index, o);
                                    break;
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

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull( fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("YTMR");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                    }

                }
                /**
                 * F13a holds no scalar fields, only the three sections COUP, POOL and LOTS, whose
                 * element types are nested below. Its metadata name is "13a".
                 */
                public static class F13a extends AbstractDataObjectSmall {

                    public F13a() {
                        reset();
                    }

                    public F13a(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Every reset replaces all three sections with new DataObjectSectionImpl
                        // instances from createSectionImpl, which also marks indices 0 to 2 not
                        // null. Elements held by the previous sections are not carried over.
                        _COUP = createSectionImpl(0);
                        _POOL = createSectionImpl(1);
                        _LOTS = createSectionImpl(2);
                    }

                    public static class COUP extends AbstractDataObjectSmall {

                        public COUP() {
                            reset();
                        }

                        public COUP(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * With no sections to rebuild, COUP's reset only defers to the base class,
                         * unlike F13a.reset().
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private java.lang.String _Number_Id;

                        /**
                         * Returns the value of field 'Number_Id'.
                         * @return the value of field 'Number_Id'.
                         */
                        public final java.lang.String getNumber_Id() {
                            super.ensureNotNull( 0);
                            return _Number_Id;
                        }

                        /**
                         * Sets the value of field 'Number_Id'.
                         * @param Number_Id - the value to set.
                         */
                        public final void setNumber_Id(java.lang.String Number_Id) {
                            super.setNull( 0, Number_Id == null);
                            _Number_Id = Number_Id;
                        }

                        private java.lang.String _Data_Source_Scheme;

                        /**
                         * Returns the value of field 'Data_Source_Scheme'.
                         * @return the value of field 'Data_Source_Scheme'.
                         */
                        public final java.lang.String getData_Source_Scheme() {
                            super.ensureNotNull( 1);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of field 'Data_Source_Scheme'.
                         * @param Data_Source_Scheme - the value to set.
                         */
                        public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme) {
                            super.setNull( 1, Data_Source_Scheme == null);
                            _Data_Source_Scheme = Data_Source_Scheme;
                        }

                        private java.lang.String _Number;

                        /**
                         * Returns the value of field 'Number'.
                         * @return the value of field 'Number'.
                         */
                        public final java.lang.String getNumber() {
                            super.ensureNotNull( 2);
                            return _Number;
                        }

                        /**
                         * Sets the value of field 'Number'.
                         * @param Number - the value to set.
                         */
                        public final void setNumber(java.lang.String Number) {
                            super.setNull( 2, Number == null);
                            _Number = Number;
                        }

                        private char _FormatOption;

                        /**
                         * Returns the value of field 'FormatOption'.
                         * @return the value of field 'FormatOption'.
                         */
                        public final char getFormatOption() {
                            super.ensureNotNull( 3);
                            return _FormatOption;
                        }

                        /**
                         * Sets the value of field 'FormatOption'.
                         * @param FormatOption - the value to set.
                         */
                        public final void setFormatOption(char FormatOption) {
                            super.setNotNull( 3);
                            _FormatOption = FormatOption;
                        }
                        /**
                         * The serial version UID.
                         */
                        private static final long serialVersionUID = 6193875426805434816L;

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Number_Id;

                                case 1:
                                    return _Data_Source_Scheme;

                                case 2:
                                    return _Number;

                                case 3:
                                    return Wrapper.boxCharacter( _FormatOption);

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object o) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Number_Id = (String)o;
                                    break;

                                case 1:
                                    _Data_Source_Scheme = (String)o;
                                    break;

                                case 2:
                                    _Number = (String)o;
                                    break;

                                case 3:
                                    // The argument must be a Character. Any other type throws
                                    // ClassCastException, null throws NullPointerException, and
                                    // nothing is converted.
                                    _FormatOption = ((Character)o).charValue();
                                    break;

                                default:
                                    super.setField0(index, o);
                                    break;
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

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull( fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("COUP");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }
                    }
                    /**
                     * POOL has two String fields: Data_Source_Scheme at index 0 and Number at
                     * index 1.
                     */
                    public static class POOL extends AbstractDataObjectSmall {

                        public POOL() {
                            reset();
                        }

                        public POOL(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private java.lang.String _Data_Source_Scheme;

                        /**
                         * Returns the value of field 'Data_Source_Scheme'.
                         * @return the value of field 'Data_Source_Scheme'.
                         */
                        public final java.lang.String getData_Source_Scheme() {
                            super.ensureNotNull( 0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of field 'Data_Source_Scheme'.
                         * @param Data_Source_Scheme - the value to set.
                         */
                        public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme) {
                            super.setNull( 0, Data_Source_Scheme == null);
                            _Data_Source_Scheme = Data_Source_Scheme;
                        }

                        private java.lang.String _Number;

                        /**
                         * Returns the value of field 'Number'.
                         * @return the value of field 'Number'.
                         */
                        public final java.lang.String getNumber() {
                            super.ensureNotNull( 1);
                            return _Number;
                        }

                        /**
                         * Sets the value of field 'Number'.
                         * @param Number - the value to set.
                         */
                        public final void setNumber(java.lang.String Number) {
                            // Passing null marks Number absent at index 1 and stores null.
                            super.setNull( 1, Number == null);
                            _Number = Number;
                        }
                        /**
                         * The serial version UID.
                         */
                        private static final long serialVersionUID = -7391961619541482935L;

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Number;

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object o) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)o;
                                    break;

                                case 1:
                                    _Number = (String)o;
                                    break;

                                default:
                                    super.setField0(index, o);
                                    break;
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

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull( fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("POOL");
                            }
                            return metaInfo;
                        }

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                        }
                    }
                    /**
                     * LOTS keeps Number_Id at index 2, while COUP keeps it at index 0. Code that
                     * reaches fields by number must use each class's own order.
                     */
                    public static class LOTS extends AbstractDataObjectSmall {

                        public LOTS() {
                            reset();
                        }

                        public LOTS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private java.lang.String _Data_Source_Scheme;

                        /**
                         * Returns the value of field 'Data_Source_Scheme'.
                         * @return the value of field 'Data_Source_Scheme'.
                         */
                        public final java.lang.String getData_Source_Scheme() {
                            super.ensureNotNull( 0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * Sets the value of field 'Data_Source_Scheme'.
                         * @param Data_Source_Scheme - the value to set.
                         */
                        public final void setData_Source_Scheme(java.lang.String Data_Source_Scheme) {
                            super.setNull( 0, Data_Source_Scheme == null);
                            _Data_Source_Scheme = Data_Source_Scheme;
                        }

                        private java.lang.String _Number;

                        /**
                         * Returns the value of field 'Number'.
                         * @return the value of field 'Number'.
                         */
                        public final java.lang.String getNumber() {
                            super.ensureNotNull( 1);
                            return _Number;
                        }

                        /**
                         * Sets the value of field 'Number'.
                         * @param Number - the value to set.
                         */
                        public final void setNumber(java.lang.String Number) {
                            super.setNull( 1, Number == null);
                            _Number = Number;
                        }

                        private java.lang.String _Number_Id;

                        /**
                         * Returns the value of field 'Number_Id'.
                         * @return the value of field 'Number_Id'.
                         */
                        public final java.lang.String getNumber_Id() {
                            super.ensureNotNull( 2);
                            return _Number_Id;
                        }

                        /**
                         * Sets the value of field 'Number_Id'.
                         * @param Number_Id - the value to set.
                         */
                        public final void setNumber_Id(java.lang.String Number_Id) {
                            super.setNull( 2, Number_Id == null);
                            _Number_Id = Number_Id;
                        }

                        private double _Quantity;

                        /**
                         * Returns the value of field 'Quantity'.
                         * @return the value of field 'Quantity'.
                         */
                        public final double getQuantity() {
                            // An unset Quantity still holds 0.0, so only the flag at index 3 shows
                            // whether it was set.
                            super.ensureNotNull( 3);
                            return _Quantity;
                        }

                        /**
                         * Sets the value of field 'Quantity'.
                         * @param Quantity - the value to set.
                         */
                        public final void setQuantity(double Quantity) {
                            super.setNotNull( 3);
                            _Quantity = Quantity;
                        }

                        private char _FormatOption;

                        /**
                         * Returns the value of field 'FormatOption'.
                         * @return the value of field 'FormatOption'.
                         */
                        public final char getFormatOption() {
                            // FormatOption sits at index 4 here but at index 3 in COUP.
                            super.ensureNotNull( 4);
                            return _FormatOption;
                        }

                        /**
                         * Sets the value of field 'FormatOption'.
                         * @param FormatOption - the value to set.
                         */
                        public final void setFormatOption(char FormatOption) {
                            super.setNotNull( 4);
                            _FormatOption = FormatOption;
                        }
                        /**
                         * The serial version UID.
                         */
                        private static final long serialVersionUID = -5691533783620488355L;

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Number;

                                case 2:
                                    return _Number_Id;

                                case 3:
                                    return Wrapper.boxDouble( _Quantity);

                                case 4:
                                    return Wrapper.boxCharacter( _FormatOption);

                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object o) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)o;
                                    break;

                                case 1:
                                    _Number = (String)o;
                                    break;

                                case 2:
                                    _Number_Id = (String)o;
                                    break;

                                case 3:
                                    // Any Number is widened to double, so a Long 100 becomes
                                    // 100.0. Longs above 2^53 lose precision: 9007199254740993 is
                                    // stored as 9007199254740992.0. A null argument throws
                                    // NullPointerException.
                                    _Quantity = ((Number)o).doubleValue();
                                    break;

                                case 4:
                                    _FormatOption = ((Character)o).charValue();
                                    break;

                                default:
                                    super.setField0(index, o);
                                    break;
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

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull( fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LOTS");
                            }
                            return metaInfo;
                        }

                        static {
                            // Entry order sets indices 0 to 4 as declared above. The getters,
                            // setters, getField0 and setField0 all depend on it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }
                    }


                    public final DataObjectSection getCOUP() {
                        // reset() always assigns this field, so this branch runs only after
                        // setField0 has stored null here. Unlike createSectionImpl, it builds the
                        // section without calling setNotNull, so the null flag for index 0 stays
                        // as it was.
                        if (_COUP == null) {
                            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _COUP;
                    }

                    public final DataObjectSection getPOOL() {
                        // Same as getCOUP, for section index 1; the null flag is not touched.
                        if (_POOL == null) {
                            _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _POOL;
                    }

                    public final DataObjectSection getLOTS() {
                        // Same as getCOUP, for section index 2; the null flag is not touched.
                        if (_LOTS == null) {
                            _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _LOTS;
                    }

                    private DataObjectSection _COUP;

                    private DataObjectSection _POOL;

                    private DataObjectSection _LOTS;
                    /**
                     * The serial version UID.
                     */
                    private static final long serialVersionUID = -7903114599937949260L;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Reads go through the lazy getters, so a section read by index is never
                        // null, even after setField0 stored null.
                        switch (index) {
                            case 0:
                                return getCOUP();

                            case 1:
                                return getPOOL();

                            case 2:
                                return getLOTS();

                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object o) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the section as given, without the null-flag change that
                                // createSectionImpl makes. A null makes getCOUP() build a new
                                // section on next access, and an object that is not a
                                // DataObjectSection throws ClassCastException.
                                _COUP = (DataObjectSection)o;
                                break;

                            case 1:
                                _POOL = (DataObjectSection)o;
                                break;

                            case 2:
                                _LOTS = (DataObjectSection)o;
                                break;

                            default:
                                super.setField0(index, o);
                                break;
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // The index must follow the section order in the metadata: 0 builds COUP,
                        // 1 POOL and 2 LOTS, and any other index goes to the base class. Each
                        // element receives the given parentSection, not this object.
                        switch (sectionIndex) {
                            case 0:
                                return new COUP(parentSection);

                            case 1:
                                return new POOL(parentSection);

                            case 2:
                                return new LOTS(parentSection);

                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        // The index is marked not null before the section is built, so after
                        // reset() all three sections count as present.
                        super.setNotNull( fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("13a");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The order of this array sets the section indices: COUP is 0, POOL is 1
                        // and LOTS is 2. reset(), the lazy getters, getField0, setField0 and
                        // createSectionElement all use these numbers, so reordering the array
                        // without changing them swaps sections. Calling COUP.getMetaInfoForClass()
                        // first initialises the COUP class, so COUP's own static block has filled
                        // its fields before the section meta info wraps it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
                            new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS")
                        });
                    }
                }

            }

        }

    }

}
