package com.evsano.external.mt542_2015;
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
 * Root record. Its own metaInfo is declared here but is not filled anywhere in this class.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container for the nested record types. Like the root, it declares a metaInfo that is not
     * filled here.
     */
    public static class E extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F22F extends AbstractDataObjectSmall {

            /**
             * A leaf with two string fields and no sections. CSBT and SSBT repeat this layout
             * field for field, so a change to one usually needs the same change in the other two.
             */
            public static class COLE extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * This initializer must stay above the static block below, because Java runs
                 * static initializers in textual order. If it were moved after the block, it would
                 * overwrite the instance the block just built with null, and getMetaInfo() would
                 * return null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    // The order of this array fixes the field indexes: Data_Source_Scheme is 0 and
                    // Indicator is 1. The literals in the accessors, getField0 and setField0
                    // depend on that order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * reset() runs after the base constructor has finished, so the base state is in
                 * place before this class's reset runs.
                 */
                public COLE(){
                    reset();
                }

                /**
                 * Passing parentSection to super first links this element to its enclosing section
                 * before reset() runs.
                 */
                public COLE(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                /**
                 * With no sections to rebuild, reset has nothing to add beyond the base reset.
                 */
                public void reset(){
                    super.reset();
                }

                public final String getData_Source_Scheme(){
                    // Checks the null flag of slot 0 before returning the value. What happens on a
                    // slot flagged null is decided by the base class.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    // The null flag is set before the value is stored. A null argument marks slot
                    // 0 as null, so getData_Source_Scheme then goes through ensureNotNull on a
                    // slot flagged null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator(){
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }


                /**
                 * Returns the raw slot and may return null. Indexes outside 0–1 go to the base
                 * class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                    switch (fieldIndex) {
                        case 0 : return _Data_Source_Scheme;

                        case 1 : return _Indicator;

                        default : return super.getField0(fieldIndex);
                    }
                }


                /**
                 * Writes the raw slot only. Unlike setData_Source_Scheme and setIndicator, it does
                 * not touch the null flag, and a non-String value fails the cast with
                 * ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0 : _Data_Source_Scheme = (String) value; break;

                    case 1 : _Indicator = (String) value; break;

                    default : super.setField0(fieldIndex, value); break;
                    }
                }


              /*
               * Methods to handle sections.
               */

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // COLE declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }


                /**
                 * Returns the static meta info directly. It is never null here, because the static
                 * block has already filled it before any instance can exist.
                 */
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                {
                   // A section is flagged not-null the moment it is created, using the same index
                   // space as the field flags.
                   super.setNotNull(sectionIndex);
                   return new DataObjectSectionImpl(
                       this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Creates the meta info lazily the first time the static block calls it, then
                 * returns that same instance for every later call. This method is not
                 * synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    }
                    return metaInfo;
                }

            }


            /**
             * Same field layout and indexes as COLE: 0 is Data_Source_Scheme and 1 is Indicator.
             */
            public static class CSBT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * The same initializer ordering rule as in COLE applies here.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CSBT(){
                    reset();
                }

                public CSBT(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    super.reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator(){
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                    switch (fieldIndex) {
                        case 0 : return _Data_Source_Scheme;

                        case 1 : return _Indicator;

                        default : return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0 : _Data_Source_Scheme = (String) value; break;

                    case 1 : _Indicator = (String) value; break;

                    default : super.setField0(fieldIndex, value); break;
                    }
                }

              /*
               * Methods to handle sections.
               */

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CSBT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and indexes as COLE: 0 is Data_Source_Scheme and 1 is Indicator.
             */
            public static class SSBT extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo = null;
                private String _Data_Source_Scheme;

                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SSBT(){
                    reset();
                }

                public SSBT(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    super.reset();
                }

                public final String getData_Source_Scheme(){
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value){
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator(){
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value){
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {

                    switch (fieldIndex) {
                        case 0 : return _Data_Source_Scheme;

                        case 1 : return _Indicator;

                        default : return super.getField0(fieldIndex);
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0 : _Data_Source_Scheme = (String) value; break;

                    case 1 : _Indicator = (String) value; break;

                    default : super.setField0(fieldIndex, value); break;
                    }
                }

              /*
               * Methods to handle sections.
               */

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }


                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }


                public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSBT");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * Holds five sections: 95a, 97a, 98a, 20C and 70a, at indexes 0 to 4. 95a is the only
         * entry declared with the bounds 1, 1; all the others use 0, 1.
         */
        public static class E1 extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 1222442693690758575L;

            /**
             * This null initializer must stay above the static block, for the same ordering reason
             * as in COLE.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private DataObjectSection _F95a;

            private DataObjectSection _F97a;

            private DataObjectSection _F98a;

            private DataObjectSection _F20C;

            private DataObjectSection _F70a;

            static {
                // Each nested class's getMetaInfoForClass() runs that class's static block first,
                // so every child field list is built before this section list refers to it. The
                // position in this array is the index used by reset, the getters, getField0,
                // setField0 and createSectionElement, so a reorder must be made in all of them
                // together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(
                        F97a.getMetaInfoForClass(), "97a", 0, 1),
                    new SectionMetaInfoImpl(
                        F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(
                        F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(
                        F70a.getMetaInfoForClass(), "70a", 0, 1)
                });
            }

            public E1(){
                reset();
            }

            public E1(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Builds a fresh section object for each of the five indexes and flags each one
             * not-null. Any section assigned earlier is replaced.
             */
            public void reset(){
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70a = createSectionImpl(4);
            }

            /**
             * A section that is null, for example after setField0 stored null, is rebuilt here. A
             * section built this way does not go through setNotNull.
             */
            public final DataObjectSection getF95a(){
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a(){
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF98a(){
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF20C(){
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            public final DataObjectSection getF70a(){
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70a;
            }

            /**
             * Every index from 0 to 4 goes through its getter, so the result for those indexes is
             * never null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 : return getF95a();

                    case 1 : return getF97a();

                    case 2 : return getF98a();

                    case 3 : return getF20C();

                    case 4 : return getF70a();

                    default : return super.getField0(fieldIndex);
                }
            }


            /**
             * Stores the given object in place of the section, without a null-flag update. A value
             * that is not a DataObjectSection fails the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0 : _F95a = (DataObjectSection) value; break;

                case 1 : _F97a = (DataObjectSection) value; break;

                case 2 : _F98a = (DataObjectSection) value; break;

                case 3 : _F20C = (DataObjectSection) value; break;

                case 4 : _F70a = (DataObjectSection) value; break;

                default : super.setField0(fieldIndex, value); break;
                }
            }


          /*
           * Methods to handle sections.
           */

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Creates the element type that belongs to each section index. The mapping must
                // match the order in the static block, for example index 0 creates F95a.
                switch(sectionIndex) {
                    case 0 : return new F95a(parentSection);

                    case 1 : return new F97a(parentSection);

                    case 2 : return new F98a(parentSection);

                    case 3 : return new F20C(parentSection);

                    case 4 : return new F70a(parentSection);

                    // Indexes outside 0–4 are left to the base class.
                    default : return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }


            /**
             * Uses this class's static meta info rather than getMetaInfo(), so it works from
             * reset() while the constructor is still running.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(
                   this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Registered under the name "E1", which is the same as the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }


            /**
             * Holds twelve optional sections, each with the bounds 0, 1, at indexes 0 (BUYR)
             * through 11 (ALTE).
             */
            public static class F95a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 7375812458817667941L;

                /**
                 * This null initializer must stay above the static block, for the same ordering
                 * reason as in COLE.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;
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

                static {
                    // The order of this array fixes indexes 0 to 11. The reset, getters,
                    // getField0, setField0 and createSectionElement in this class all rely on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(
                            BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                        new SectionMetaInfoImpl(
                            DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                        new SectionMetaInfoImpl(
                            DECU.getMetaInfoForClass(), "DECU", 0, 1),
                        new SectionMetaInfoImpl(
                            DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
                        new SectionMetaInfoImpl(
                            DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
                        new SectionMetaInfoImpl(
                            PSET.getMetaInfoForClass(), "PSET", 0, 1),
                        new SectionMetaInfoImpl(
                            REAG.getMetaInfoForClass(), "REAG", 0, 1),
                        new SectionMetaInfoImpl(
                            RECU.getMetaInfoForClass(), "RECU", 0, 1),
                        new SectionMetaInfoImpl(
                            REI1.getMetaInfoForClass(), "REI1", 0, 1),
                        new SectionMetaInfoImpl(
                            REI2.getMetaInfoForClass(), "REI2", 0, 1),
                        new SectionMetaInfoImpl(
                            SELL.getMetaInfoForClass(), "SELL", 0, 1),
                        new SectionMetaInfoImpl(
                            ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                    });
                }

            public F95a(){
                reset();
            }

            public F95a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Replaces all twelve sections with new empty ones, each flagged not-null.
             */
            public void reset(){
                super.reset();
                _BUYR = createSectionImpl(0);
                _DEAG = createSectionImpl(1);
                _DECU = createSectionImpl(2);
                _DEI1 = createSectionImpl(3);
                _DEI2 = createSectionImpl(4);
                _PSET = createSectionImpl(5);
                _REAG = createSectionImpl(6);
                _RECU = createSectionImpl(7);
                _REI1 = createSectionImpl(8);
                _REI2 = createSectionImpl(9);
                _SELL = createSectionImpl(10);
                _ALTE = createSectionImpl(11);
            }

            /**
             * This getter recreates the section on demand if the slot holds null; the other eleven
             * getters follow the same pattern for their own index.
             */
            public final DataObjectSection getBUYR(){
                if (_BUYR == null) {
                    _BUYR = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BUYR;
            }

            public final DataObjectSection getDEAG(){
                if (_DEAG == null) {
                    _DEAG = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _DEAG;
            }

            public final DataObjectSection getDECU(){
                if (_DECU == null) {
                    _DECU = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _DECU;
            }

            public final DataObjectSection getDEI1(){
                if (_DEI1 == null) {
                    _DEI1 = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _DEI1;
            }

            public final DataObjectSection getDEI2(){
                if (_DEI2 == null) {
                    _DEI2 = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _DEI2;
            }

            public final DataObjectSection getPSET(){
                if (_PSET == null) {
                    _PSET = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _PSET;
            }

            public final DataObjectSection getREAG(){
                if (_REAG == null) {
                    _REAG = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _REAG;
            }

            public final DataObjectSection getRECU(){
                if (_RECU == null) {
                    _RECU = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _RECU;
            }

            public final DataObjectSection getREI1(){
                if (_REI1 == null) {
                    _REI1 = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _REI1;
            }

            public final DataObjectSection getREI2(){
                if (_REI2 == null) {
                    _REI2 = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _REI2;
            }

            public final DataObjectSection getSELL(){
                if (_SELL == null) {
                    _SELL = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _SELL;
            }

            public final DataObjectSection getALTE(){
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _ALTE;
            }

            /**
             * Delegates to the lazy getters, so the result for indexes 0 to 11 is never null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0 : return getBUYR();

                    case 1 : return getDEAG();

                    case 2 : return getDECU();

                    case 3 : return getDEI1();

                    case 4 : return getDEI2();

                    case 5 : return getPSET();

                    case 6 : return getREAG();

                    case 7 : return getRECU();

                    case 8 : return getREI1();

                    case 9 : return getREI2();

                    case 10 : return getSELL();

                    case 11 : return getALTE();

                    default : return super.getField0(fieldIndex);
                }
            }


            /**
             * Stores the value as a raw slot write. The null flags are left unchanged.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0 : _BUYR = (DataObjectSection) value; break;

                case 1 : _DEAG = (DataObjectSection) value; break;

                case 2 : _DECU = (DataObjectSection) value; break;

                case 3 : _DEI1 = (DataObjectSection) value; break;

                case 4 : _DEI2 = (DataObjectSection) value; break;

                case 5 : _PSET = (DataObjectSection) value; break;

                case 6 : _REAG = (DataObjectSection) value; break;

                case 7 : _RECU = (DataObjectSection) value; break;

                case 8 : _REI1 = (DataObjectSection) value; break;

                case 9 : _REI2 = (DataObjectSection) value; break;

                case 10 : _SELL = (DataObjectSection) value; break;

                case 11 : _ALTE = (DataObjectSection) value; break;

                default : super.setField0(fieldIndex, value); break;
                }
            }


          /*
           * Methods to handle sections.
           */

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Index to element-class mapping, for example 5 creates PSET and 11 creates ALTE.
                // It must stay aligned with the static block.
                switch(sectionIndex) {
                    case 0 : return new BUYR(parentSection);

                    case 1 : return new DEAG(parentSection);

                    case 2 : return new DECU(parentSection);

                    case 3 : return new DEI1(parentSection);

                    case 4 : return new DEI2(parentSection);

                    case 5 : return new PSET(parentSection);

                    case 6 : return new REAG(parentSection);

                    case 7 : return new RECU(parentSection);

                    case 8 : return new REI1(parentSection);

                    case 9 : return new REI2(parentSection);

                    case 10 : return new SELL(parentSection);

                    case 11 : return new ALTE(parentSection);

                    default : return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }


            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
               super.setNotNull(sectionIndex);
               return new DataObjectSectionImpl(
                   this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null) {
                    // Registered as "95a", the same name used as the section name in E1, rather
                    // than the class name F95a.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }


            } //class F95a
        }
    }
}
