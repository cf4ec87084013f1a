package com.evsano.external.mt548_2016;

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

public class MT548_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static field with this name. Inside a nested class, an
     * unqualified metaInfo refers to that class's field, never to this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * A
     */
    public static class A extends AbstractDataObjectSmall{

        /**
         * A's meta info is separate from the outer record's field and from the fields of A's
         * nested classes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * A2
         */
        public static class A2 extends AbstractDataObjectSmall{

            /**
             * A2's meta info is separate from the fields of the enclosing and nested classes.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * A2a
             */
            public static class A2a extends AbstractDataObjectSmall{

                /**
                 * A2a's meta info is separate from the fields of the enclosing and nested classes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * F24B
                 */
                public static class F24B extends AbstractDataObjectSmall{

                    /**
                     * This is F24B's own meta info. F24B has no static block, so the field stays
                     * null until getMetaInfoForClass is first called.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // The case number is the section's position in F24B's section list, and
                        // each position must stay paired with the class built for it. Reordering
                        // the cases gives parsed sections the wrong record type. Indices with no
                        // case go to the base class.
                        switch (sectionIndex)
                        {
                            case 0: return new CAND(parentSection);
                            case 1: return new CANP(parentSection);
                            case 2: return new CACK(parentSection);
                            case 3: return new CGEN(parentSection);
                            case 4: return new DEND(parentSection);
                            case 5: return new MOPN(parentSection);
                            case 6: return new NMAT(parentSection);
                            case 7: return new PACK(parentSection);
                            case 8: return new PEND(parentSection);
                            case 9: return new PENF(parentSection);
                            case 10: return new PPRC(parentSection);
                            case 11: return new REJT(parentSection);
                            case 12: return new REPR(parentSection);
                        }
                        // Any index outside 0 to 12 is handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field as is. It is assigned only inside
                        // getMetaInfoForClass.
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section slot is marked non-null before the section object is built,
                        // so the flag is already set if construction throws.
                        super.setNotNull(index);

                        // Goes through getMetaInfoForClass rather than the field, so the meta info
                        // exists even if no earlier call created it.
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Built on the first call and reused afterwards; later calls return the
                        // same instance.
                        if (metaInfo == null)
                        {
                            // The name passed here is the one stored in F24B's meta info.
                            metaInfo = new DataObjectMetaInfoImpl("24B");

                        }
                        return metaInfo;
                    }

                    /**
                     * CAND
                     */
                    public static class CAND extends AbstractDataObjectSmall{


                        /**
                         * This has no initializer on purpose. The static block below fills it
                         * through getMetaInfoForClass, and an initializer written after that block
                         * would run later and overwrite it.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            // This runs once when CAND is first loaded, so metaInfo is already set
                            // before any instance can call getMetaInfo.
                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Each entry's array position is the field index used by
                            // ensureNotNull, setNull, getField0 and setField0: Data_Source_Scheme
                            // is 0 and Reason_Code is 1. Reordering entries here means renumbering
                            // all of those together.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public CAND() {
                            // reset runs in both constructors, so anything added to reset also
                            // applies to every new instance.
                            reset();
                        }

                        public CAND(DataObjectSection parentSection) {
                            // The parent section is handed to the base class before reset runs.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            // The base class checks the null flag for index 0 before the value is
                            // returned.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag is taken from the argument, so null marks index 0 as
                            // null and a later non-null value clears it. The flag is set before
                            // the field is stored.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            // The base class checks the null flag for index 1 before the value is
                            // returned.
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            // Passing null marks index 1 as null; any other value clears the flag.
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        /**
                         * Generic read by field index. 0 and 1 map to the fields declared in the
                         * static block, and any other index goes to the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        /**
                         * Generic write by field index, numbered as in getField0. Any other index
                         * goes to the base class.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // Unlike setData_Source_Scheme, this path stores the value without
                                // calling setNull, so the null flag for index 0 is left as it was.
                                // A value that is not a String fails the cast with
                                // ClassCastException.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            // CAND declares no sections of its own, so every index is left to the
                            // base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        /**
                         * This value is the same in every record class here. Changing it stops
                         * instances serialized earlier from deserializing.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the slot non-null before the section is created, as F24B does.
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // The name given here is the one stored in CAND's meta info.
                                metaInfo = new DataObjectMetaInfoImpl("CAND");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * CANP
                     */
                    public static class CANP extends AbstractDataObjectSmall{


                        /**
                         * CANP keeps its own meta info. The static block fills it, so it must not
                         * be given an initializer placed after that block.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Array order fixes the indices: Data_Source_Scheme is 0 and
                            // Reason_Code is 1. This must match the typed accessors and the
                            // getField0 and setField0 switches.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public CANP() {
                            reset();
                        }

                        public CANP(DataObjectSection parentSection) {
                            // The parent section is passed to the base class before reset runs.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            // The null flag for index 0 is checked by the base class before
                            // returning.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks index 0 as null; a non-null one clears it.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            // A null argument marks index 1 as null; a non-null one clears it.
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // This stores the value without touching the null flag, unlike the
                                // typed setter. A non-String value throws ClassCastException.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("CANP");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * CACK
                     */
                    public static class CACK extends AbstractDataObjectSmall{


                        /**
                         * CACK keeps its own meta info, filled by the static block below through
                         * getMetaInfoForClass.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Position in this array is the field index: 0 for Data_Source_Scheme
                            // and 1 for Reason_Code.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public CACK() {
                            reset();
                        }

                        public CACK(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Setting null marks index 0 as null, and the flag is updated before
                            // the field is stored.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // The null flag is not updated on this path, and a value that is
                                // not a String fails the cast.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("CACK");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * CGEN
                     */
                    public static class CGEN extends AbstractDataObjectSmall{


                        /**
                         * CGEN keeps its own meta info, filled once by the static block below.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Index 0 is Data_Source_Scheme and index 1 is Reason_Code. Every
                            // index-based call in CGEN relies on this order.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public CGEN() {
                            reset();
                        }

                        public CGEN(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks index 0 as null; a non-null one clears it.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // The null flag is left unchanged here, and a non-String value
                                // throws ClassCastException.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("CGEN");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * DEND
                     */
                    public static class DEND extends AbstractDataObjectSmall{


                        /**
                         * DEND keeps its own meta info, filled once by the static block below.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Entry order gives the field indices: 0 for Data_Source_Scheme and 1
                            // for Reason_Code.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public DEND() {
                            reset();
                        }

                        public DEND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Setting null marks index 0 as null before the field is stored.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // The null flag is not updated here, and the cast rejects values
                                // that are not Strings.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("DEND");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * MOPN
                     */
                    public static class MOPN extends AbstractDataObjectSmall{


                        /**
                         * MOPN keeps its own meta info, filled once by the static block below.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Data_Source_Scheme becomes index 0 and Reason_Code becomes index 1.
                            // The accessors and switches below use those numbers.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public MOPN() {
                            reset();
                        }

                        public MOPN(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks index 0 as null; a non-null one clears it.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // This path leaves the null flag unchanged, and a non-String value
                                // fails the cast.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("MOPN");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * NMAT
                     */
                    public static class NMAT extends AbstractDataObjectSmall{


                        /**
                         * NMAT keeps its own meta info, filled once by the static block below.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // The array order sets the indices: 0 is Data_Source_Scheme and 1 is
                            // Reason_Code.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public NMAT() {
                            reset();
                        }

                        public NMAT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Setting null marks index 0 as null before the field is stored.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // The null flag is not touched here, and the cast throws for
                                // values that are not Strings.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The slot is flagged non-null before the section is built.
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("NMAT");

                            }
                            return metaInfo;
                        }



                    }

                }
            }
        }
    }


}
