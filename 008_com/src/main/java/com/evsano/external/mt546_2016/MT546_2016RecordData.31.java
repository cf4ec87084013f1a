package com.evsano.external.mt546_2016;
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

public class MT546_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F22F extends AbstractDataObjectSmall {

            public static class REPT extends AbstractDataObjectSmall {

                private final static long serialVersionUID = 3713343351738952361L;
                /**
                 * Each nested type declares its own field, so the name inside REPT refers to
                 * REPT's descriptor alone and not to the enclosing class's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. These are the numbers passed to ensureNotNull, setNull,
                    // getField0 and setField0 below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public REPT() {
                    // reset runs after the superclass constructor on both constructor paths. A
                    // standalone object and one created inside a parent section therefore start
                    // from the same state.
                    reset();
                }

                public REPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Restore defaults of primitive data members
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Index 0 is the position of Data_Source_Scheme in the initFields array. The
                    // flag consulted here is the one written by setData_Source_Scheme.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)  {
                    // The flag for index 0 is set when value is null and cleared otherwise.
                    // getData_Source_Scheme reads the same index, so the getter, this setter and
                    // the initFields order must stay aligned.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }


                public final String getIndicator() {
                    // Index 1 is the position of Indicator in the initFields array and matches the
                    // index written by setIndicator.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)  {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                /*-------------------------------------------------------------*
                 * Service Members - implementation of the DataObject interface *
                 *-------------------------------------------------------------*/

                /**
                 * @return the meta-information about this DataObject
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // This reads the static field directly, without the lazy check in
                    // getMetaInfoForClass. Class initialization has run the static block before
                    // any instance can exist, so the field is already set when this runs.
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            // This returns the raw field and skips the null-flag check that
                            // getData_Source_Scheme makes, so an unset value comes back as null.
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }

                    // Indices other than 0 and 1 are resolved by the superclass.
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // This path stores the value without calling setNull, so the null flag
                            // for index 0 keeps whatever the typed setter or reset last left. A
                            // value that is not a String fails the cast with ClassCastException;
                            // null passes the cast and is stored.
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                        default:
                            // Indices other than 0 and 1 go to the superclass; the switch only
                            // handles this class's two fields.
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection inSection)
                        throws FieldNotFoundException {
                    // REPT declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(index, inSection);
                }

                /**
                 * @return the meta-information about the RECORD class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this method before any instance exists, and on that
                    // first call the null check creates the descriptor. Later calls return the
                    // same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPT");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }
            } //class REPT

            /**
             * This class has the same two-field layout as REPT, and its indices 0 and 1 mean the
             * same. Only the name passed to DataObjectMetaInfoImpl differs.
             */
            public static class COLE extends AbstractDataObjectSmall {

                private final static long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public COLE() {
                    reset();
                }

                public COLE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Restore defaults of primitive data members
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)  {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }


                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)  {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                /*-------------------------------------------------------------*
                 * Service Members - implementation of the DataObject interface *
                 *-------------------------------------------------------------*/

                /**
                 * @return the meta-information about this DataObject
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection inSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, inSection);
                }

                /**
                 * @return the meta-information about the RECORD class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }
            } //class COLE

            /**
             * This class has the same two-field layout and index numbering as REPT. Only the
             * descriptor name, SSBT, differs.
             */
            public static class SSBT extends AbstractDataObjectSmall {

                private final static long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public SSBT() {
                    reset();
                }

                public SSBT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Restore defaults of primitive data members
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)  {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }


                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)  {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                /*-------------------------------------------------------------*
                 * Service Members - implementation of the DataObject interface *
                 *-------------------------------------------------------------*/

                /**
                 * @return the meta-information about this DataObject
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection inSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, inSection);
                }

                /**
                 * @return the meta-information about the RECORD class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSBT");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }
            } //class SSBT

            /**
             * This class has the same two-field layout and index numbering as REPT. Only the
             * descriptor name, CSBT, differs.
             */
            public static class CSBT extends AbstractDataObjectSmall {

                private final static long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

                }

                private String _Data_Source_Scheme;
                private String _Indicator;

                public CSBT() {
                    reset();
                }

                public CSBT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Restore defaults of primitive data members
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)  {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }


                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value)  {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                /*-------------------------------------------------------------*
                 * Service Members - implementation of the DataObject interface *
                 *-------------------------------------------------------------*/

                /**
                 * @return the meta-information about this DataObject
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }

                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection inSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, inSection);
                }

                /**
                 * @return the meta-information about the RECORD class
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CSBT");
                    }
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }
            } //class CSBT

        }

        /**
         * This is a record of five sections. The order of the entries in its static block fixes
         * the index that every accessor below uses for each section.
         */
        public static class E1 extends AbstractDataObjectSmall {

            private final static long serialVersionUID = 1222442693690758575L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Each child's getMetaInfoForClass() call first runs that child class's own static
                // block, so its field list is complete before E1 stores it as a section. The
                // position of each entry here is the index used by reset, the getters, getField0,
                // setField0 and createSectionElement.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                        new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)});
            }

            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;

            public E1() {
                reset();
            }

            /**
             * The parent section is handed to the superclass before reset builds the five
             * sections, which take this record as their owner.
             */
            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restore defaults of primitive data members
             */
            public void reset() {
                super.reset();

                // Each call goes through createSectionImpl, which also calls setNotNull for its
                // index. After reset, all five sections therefore count as present, the ones
                // declared with 0, 1 included. The arguments 0 to 4 must follow the order of the
                // SectionMetaInfoImpl entries in the static block: 0 is 95a and 4 is 70a.
                this._F95a = createSectionImpl(0);
                this._F97a = createSectionImpl(1);
                this._F98a = createSectionImpl(2);
                this._F20C = createSectionImpl(3);
                this._F70a = createSectionImpl(4);
            }

            public final DataObjectSection getF95a() {
                // reset fills this slot, so this branch runs only after setField0(0, null) has
                // cleared it. The rebuilt section uses the same metadata entry that
                // createSectionImpl(0) would use. Unlike that method, it does not call setNotNull,
                // so the null flag for index 0 stays as it was.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _F95a;
            }


            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return _F97a;
            }


            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                }
                return _F98a;
            }


            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(3));
                }
                return _F20C;
            }


            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(4));
                }
                return _F70a;
            }


            /*-------------------------------------------------------------*
             * Service Members - implementation of the DataObject interface *
             *-------------------------------------------------------------*/

            /**
             * @return the meta-information about this DataObject
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case 0:
                        // This goes through the getter rather than the field, so a slot cleared by
                        // setField0 is rebuilt instead of being returned as null.
                        return getF95a();
                    case 1:
                        return getF97a();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF20C();
                    case 4:
                        return getF70a();
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Storing null leaves the slot empty, and the next getF95a call then
                        // builds a fresh section for it. A value that is not a DataObjectSection
                        // fails with ClassCastException.
                        this._F95a = (DataObjectSection) value;
                        return;
                    case 1:
                        this._F97a = (DataObjectSection) value;
                        return;
                    case 2:
                        this._F98a = (DataObjectSection) value;
                        return;
                    case 3:
                        this._F20C = (DataObjectSection) value;
                        return;
                    case 4:
                        this._F70a = (DataObjectSection) value;
                        return;
                    // Indices above 4 go to the superclass, because only this record's five
                    // sections are handled here.
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index,
                                                   DataObjectSection inSection)
                    throws FieldNotFoundException {
                // The element type for each index follows the static block's order. A section
                // added there needs a matching case here and in getField0 and setField0, plus a
                // reset call with the same index. Indices above 4 fall through to the superclass.
                switch (index) {
                    case 0:
                        // The new element is bound to inSection, the section it is created for,
                        // not to this record.
                        return new F95a(inSection);
                    case 1:
                        return new F97a(inSection);
                    case 2:
                        return new F98a(inSection);
                    case 3:
                        return new F20C(inSection);
                    case 4:
                        return new F70a(inSection);
                }

                return super.createSectionElement(index, inSection);
            }

            /**
             * @return the meta-information about the RECORD class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before the section is built. reset relies on this so
                // that every section it creates starts out not-null, which the lazy getters do not
                // do.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * This holds twelve sections. reset creates and marks all of them not-null, and their
             * indices follow the order of the static block.
             */
            public static class F95a extends AbstractDataObjectSmall {

                private final static long serialVersionUID = 7375812458817667941L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Positions 0 to 11 in this array are the indices used by reset, the getters,
                    // getField0 and setField0. Reordering the array without updating those numbers
                    // would change which section each slot holds.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                            new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                            new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
                            new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                            new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                            new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
                            new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
                            new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
                            new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
                            new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
                            new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE")});

                }

                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private DataObjectSection _ALTE;

                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Restore defaults of primitive data members
                 */
                public void reset() {
                    super.reset();

                    // As in E1, the twelve arguments follow the static block's order, from 0 for
                    // BUYR to 11 for ALTE. Each call marks its index not-null, so all twelve
                    // sections, ALTE included, are present straight after reset.
                    this._BUYR = createSectionImpl(0);
                    this._DEAG = createSectionImpl(1);
                    this._DECU = createSectionImpl(2);
                    this._DEI1 = createSectionImpl(3);
                    this._DEI2 = createSectionImpl(4);
                    this._PSET = createSectionImpl(5);
                    this._REAG = createSectionImpl(6);
                    this._RECU = createSectionImpl(7);
                    this._REI1 = createSectionImpl(8);
                    this._REI2 = createSectionImpl(9);
                    this._SELL = createSectionImpl(10);
                    this._ALTE = createSectionImpl(11);
                }

                public final DataObjectSection getBUYR() {
                    // reset fills this slot, so this branch runs only after setField0(0, null) has
                    // emptied it. The new section is built without setNotNull, so the flag for
                    // index 0 is left unchanged.
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }


                public final DataObjectSection getDEAG() {
                    if (_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }


                public final DataObjectSection getDECU() {
                    if (_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(2));
                    }
                    return _DECU;
                }


                public final DataObjectSection getDEI1() {
                    if (_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }


                public final DataObjectSection getDEI2() {
                    if (_DEI2 == null) {
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }


                public final DataObjectSection getPSET() {
                    if (_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(5));
                    }
                    return _PSET;
                }


                public final DataObjectSection getREAG() {
                    if (_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(6));
                    }
                    return _REAG;
                }


                public final DataObjectSection getRECU() {
                    if (_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(7));
                    }
                    return _RECU;
                }


                public final DataObjectSection getREI1() {
                    if (_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(8));
                    }
                    return _REI1;
                }


                public final DataObjectSection getREI2() {
                    if (_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(9));
                    }
                    return _REI2;
                }


                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(10));
                    }
                    return _SELL;
                }


                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }


                /*-------------------------------------------------------------*
                 * Service Members - implementation of the DataObject interface *
                 *-------------------------------------------------------------*/

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            // This reads through the getter, so a slot emptied by setField0 comes
                            // back as a new section rather than null.
                            return getBUYR();
                        case 1:
                            return getDEAG();
                        case 2:
                            return getDECU();
                        case 3:
                            return getDEI1();
                        case 4:
                            return getDEI2();
                        case 5:
                            return getPSET();
                        case 6:
                            return getREAG();
                        case 7:
                            return getRECU();
                        case 8:
                            return getREI1();
                        case 9:
                            return getREI2();
                        case 10:
                            return getSELL();
                        case 11:
                            return getALTE();
                    }

                    // Indices above 11 are resolved by the superclass.
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Storing null empties the slot, and getBUYR rebuilds it on its next
                            // call. A value that is not a DataObjectSection fails the cast with
                            // ClassCastException.
                            this._BUYR = (DataObjectSection) value;
                            return;
                        case 1:
                            this._DEAG = (DataObjectSection) value;
                            return;
                        case 2:
                            this._DECU = (DataObjectSection) value;
                            return;
                        case 3:
                            this._DEI1 = (DataObjectSection) value;
                            return;
                        case 4:
                            this._DEI2 = (DataObjectSection) value;
                            return;
                        case 5:
                            this._PSET = (DataObjectSection) value;
                            return;
                        case 6:
                            this._REAG = (DataObjectSection) value;
                            return;
                        case 7:
                            this._RECU = (DataObjectSection) value;
                            return;
                        case 8:
                            this._REI1 = (DataObjectSection) value;
                            return;
                        case 9:
                            this._REI2 = (DataObjectSection) value;
                            return;
                        case 10:
                            this._SELL = (DataObjectSection) value;
                            return;
                        case 11:
                            this._ALTE = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(index, value);
                    }
                }
            } //class F95a

        }

    }
}
