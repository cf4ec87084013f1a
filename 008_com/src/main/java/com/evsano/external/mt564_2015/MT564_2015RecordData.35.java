package com.evsano.external.mt564_2015;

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

public class MT564_2015RecordData extends AbstractDataObjectSmall{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall{
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds eight optional sections, each at a fixed index taken from the initFields list.
         */
        public static class F36a extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MIEX;
            private DataObjectSection _MILT;
            private DataObjectSection _MQSO;
            private DataObjectSection _QTSO;
            private DataObjectSection _NBLT;
            private DataObjectSection _NEWD;
            private DataObjectSection _BASE;
            private DataObjectSection _INCR;
            private static final long serialVersionUID = 3851493592140715266L;

            static{
                // Calling each nested class's getMetaInfoForClass starts that class's own static
                // block first, so its field list is filled before it is wrapped here. The order of
                // these entries fixes the section indexes 0 to 7. reset, the getters, getField0,
                // setField0 and createSectionElement all depend on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                    new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                    new SectionMetaInfoImpl(MQSO.getMetaInfoForClass(), "MQSO", 0, 1),
                    new SectionMetaInfoImpl(QTSO.getMetaInfoForClass(), "QTSO", 0, 1),
                    new SectionMetaInfoImpl(NBLT.getMetaInfoForClass(), "NBLT", 0, 1),
                    new SectionMetaInfoImpl(NEWD.getMetaInfoForClass(), "NEWD", 0, 1),
                    new SectionMetaInfoImpl(BASE.getMetaInfoForClass(), "BASE", 0, 1),
                    new SectionMetaInfoImpl(INCR.getMetaInfoForClass(), "INCR", 0, 1)});
            }

            public F36a(){
                reset();
            }

            /**
             * Attaches to the parent section first, then reset fills every section slot.
             */
            public F36a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * super.reset runs first. Then every section slot gets a new empty section and its
             * index is marked not null through createSectionImpl. After a reset no section slot is
             * null, and the earlier section objects are dropped from this object.
             */
            public void reset(){
                super.reset();
                _MIEX = createSectionImpl(0);
                _MILT = createSectionImpl(1);
                _MQSO = createSectionImpl(2);
                _QTSO = createSectionImpl(3);
                _NBLT = createSectionImpl(4);
                _NEWD = createSectionImpl(5);
                _BASE = createSectionImpl(6);
                _INCR = createSectionImpl(7);
            }

            /**
             * Runs only when the slot is null, for example after setField0 stored null. The
             * section is built directly here, not through createSectionImpl, so this path does not
             * call setNotNull.
             */
            public final DataObjectSection getMIEX(){
                if(_MIEX==null){
                    _MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MIEX;
            }

            public final DataObjectSection getMILT(){
                if(_MILT==null){
                    _MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MILT;
            }

            public final DataObjectSection getMQSO(){
                if(_MQSO==null){
                    _MQSO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MQSO;
            }

            public final DataObjectSection getQTSO(){
                if(_QTSO==null){
                    _QTSO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _QTSO;
            }

            public final DataObjectSection getNBLT(){
                if(_NBLT==null){
                    _NBLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _NBLT;
            }

            public final DataObjectSection getNEWD(){
                if(_NEWD==null){
                    _NEWD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _NEWD;
            }

            public final DataObjectSection getBASE(){
                if(_BASE==null){
                    _BASE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _BASE;
            }

            public final DataObjectSection getINCR(){
                if(_INCR==null){
                    _INCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _INCR;
            }

            /**
             * Section slots are read through their getters, which fill a null slot before
             * returning. So indexes 0 to 7 never return null. Any other index goes to the
             * superclass.
             */
            protected Object getField0(int index)
                                   throws FieldNotFoundException{
                switch(index){
                    case 0:
                        return getMIEX();
                    case 1:
                        return getMILT();
                    case 2:
                        return getMQSO();
                    case 3:
                        return getQTSO();
                    case 4:
                        return getNBLT();
                    case 5:
                        return getNEWD();
                    case 6:
                        return getBASE();
                    case 7:
                        return getINCR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the given section as it is, with no null-flag update. A non-section value
             * throws ClassCastException. A stored null is replaced with a fresh empty section the
             * next time the matching getter runs.
             */
            protected void setField0(int index, Object value)
                                 throws FieldNotFoundException{
                switch(index){
                    case 0:
                        _MIEX = (DataObjectSection)value;
                        break;
                    case 1:
                        _MILT = (DataObjectSection)value;
                        break;
                    case 2:
                        _MQSO = (DataObjectSection)value;
                        break;
                    case 3:
                        _QTSO = (DataObjectSection)value;
                        break;
                    case 4:
                        _NBLT = (DataObjectSection)value;
                        break;
                    case 5:
                        _NEWD = (DataObjectSection)value;
                        break;
                    case 6:
                        _BASE = (DataObjectSection)value;
                        break;
                    case 7:
                        _INCR = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds the element type that belongs to the section index and attaches it to
             * parentSection. The case numbers must follow the order of the initFields list. Any
             * other index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException{
                switch(sectionIndex){
                    case 0:
                        return new MIEX(parentSection);
                    case 1:
                        return new MILT(parentSection);
                    case 2:
                        return new MQSO(parentSection);
                    case 3:
                        return new QTSO(parentSection);
                    case 4:
                        return new NBLT(parentSection);
                    case 5:
                        return new NEWD(parentSection);
                    case 6:
                        return new BASE(parentSection);
                    case 7:
                        return new INCR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            /**
             * Sets the not-null flag before building the section. The index must be a section
             * position in this class's initFields list, because the same index picks the section
             * meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info named "36a" on first call. The static block calls this during
             * class initialisation. So getMetaInfo, which reads the field directly, sees the
             * filled instance on any constructed object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("36a");
                }
                return metaInfo;
            }
        }

        public static class F90a extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Eight plain fields with no sections. Their indexes 0 to 7 follow the initFields
             * order, and that order must match the index in each getter, setter, getField0 case
             * and setField0 case.
             */
            public static class MAXP extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4661435870605038972L;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private String _Price_Code;
                private String _Sign;
                private double _Index_Points;
                private char _FormatOption;

                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("Price_Code"),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public MAXP(){
                    reset();
                }

                public MAXP(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates to the superclass. This override clears none of the fields
                 * declared here.
                 */
                public void reset(){
                    super.reset();
                }

                /**
                 * Each typed getter passes its field index to ensureNotNull before returning the
                 * slot. That index must match the field's position in the initFields list.
                 */
                public final String getPercentage_Type_Code(){
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                /**
                 * A null argument marks field 0 as null and any other value marks it not null. The
                 * value is stored either way. The other String setters follow the same rule with
                 * their own index.
                 */
                public final void setPercentage_Type_Code(String value){
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final double getPrice(){
                    super.ensureNotNull(1);
                    return _Price;
                }

                /**
                 * A double cannot be null, so this always marks index 1 as not null. No setter in
                 * this class clears that flag again. The other double and char setters behave the
                 * same way for their own index.
                 */
                public final void setPrice(double value){
                    super.setNotNull(1);
                    _Price = value;
                }

                public final String getAmount_Type_Code(){
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value){
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code(){
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value){
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }

                public final String getPrice_Code(){
                    super.ensureNotNull(4);
                    return _Price_Code;
                }

                public final void setPrice_Code(String value){
                    super.setNull(4, value == null);
                    _Price_Code = value;
                }

                public final String getSign(){
                    super.ensureNotNull(5);
                    return _Sign;
                }

                public final void setSign(String value){
                    super.setNull(5, value == null);
                    _Sign = value;
                }

                public final double getIndex_Points(){
                    super.ensureNotNull(6);
                    return _Index_Points;
                }

                public final void setIndex_Points(double value){
                    super.setNotNull(6);
                    _Index_Points = value;
                }

                public final char getFormatOption(){
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value){
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                                       throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return _Price_Code;
                        case 5:
                            return _Sign;
                        case 6:
                            return Wrapper.boxDouble(_Index_Points);
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the raw slot and leaves the null flag alone, unlike the typed setters.
                 * Cases 1 and 6 accept any Number and widen it through doubleValue, so an Integer
                 * 5 is stored as 5.0. A null value for cases 1, 6 or 7 throws NullPointerException
                 * on unboxing. A value of the wrong type throws ClassCastException.
                 */
                protected void setField0(int index, Object value)
                                     throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            _Price = ((Number)value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = (String)value;
                            break;
                        case 3:
                            _Currency_Code = (String)value;
                            break;
                        case 4:
                            _Price_Code = (String)value;
                            break;
                        case 5:
                            _Sign = (String)value;
                            break;
                        case 6:
                            _Index_Points = ((Number)value).doubleValue();
                            break;
                        case 7:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * MAXP declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on first call under the name "MAXP". The static block makes that call
                 * before the outer class wraps it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("MAXP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index rules as MAXP, with its own meta info named "MINP". It
             * carries the same serialVersionUID as MAXP, which does not conflict because
             * serialization checks that value per class.
             */
            public static class MINP extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -4661435870605038972L;
                private String _Percentage_Type_Code;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private String _Price_Code;
                private String _Sign;
                private double _Index_Points;
                private char _FormatOption;

                static{
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Percentage_Type_Code"),
                        new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("Amount_Type_Code"),
                        new FieldMetaInfoImpl("Currency_Code"),
                        new FieldMetaInfoImpl("Price_Code"),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public MINP(){
                    reset();
                }

                public MINP(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    super.reset();
                }

                public final String getPercentage_Type_Code(){
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value){
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final double getPrice(){
                    super.ensureNotNull(1);
                    return _Price;
                }

                public final void setPrice(double value){
                    super.setNotNull(1);
                    _Price = value;
                }

                public final String getAmount_Type_Code(){
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value){
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code(){
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value){
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }

                public final String getPrice_Code(){
                    super.ensureNotNull(4);
                    return _Price_Code;
                }

                public final void setPrice_Code(String value){
                    super.setNull(4, value == null);
                    _Price_Code = value;
                }

                public final String getSign(){
                    super.ensureNotNull(5);
                    return _Sign;
                }

                public final void setSign(String value){
                    super.setNull(5, value == null);
                    _Sign = value;
                }

                public final double getIndex_Points(){
                    super.ensureNotNull(6);
                    return _Index_Points;
                }

                public final void setIndex_Points(double value){
                    super.setNotNull(6);
                    _Index_Points = value;
                }

                public final char getFormatOption(){
                    super.ensureNotNull(7);
                    return _FormatOption;
                }

                public final void setFormatOption(char value){
                    super.setNotNull(7);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                                       throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return _Price_Code;
                        case 5:
                            return _Sign;
                        case 6:
                            return Wrapper.boxDouble(_Index_Points);
                        case 7:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                                     throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Percentage_Type_Code = (String)value;
                            break;
                        case 1:
                            _Price = ((Number)value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = (String)value;
                            break;
                        case 3:
                            _Currency_Code = (String)value;
                            break;
                        case 4:
                            _Price_Code = (String)value;
                            break;
                        case 5:
                            _Sign = (String)value;
                            break;
                        case 6:
                            _Index_Points = ((Number)value).doubleValue();
                            break;
                        case 7:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * MINP declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo==null){
                        metaInfo = new DataObjectMetaInfoImpl("MINP");
                    }
                    return metaInfo;
                }
            }
            private DataObjectSection _MAXP;
            private DataObjectSection _MINP;
            private static final long serialVersionUID = 8903619635843170205L;

            static{
                // This block runs when F90a itself is initialised. The MAXP and MINP calls start
                // those classes' static blocks first, so both field lists are complete before they
                // are wrapped. The order gives MAXP index 0 and MINP index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MAXP.getMetaInfoForClass(), "MAXP", 0, 1),
                    new SectionMetaInfoImpl(MINP.getMetaInfoForClass(), "MINP", 0, 1)});
            }

            public F90a(){
                reset();
            }

            public F90a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Same pattern as F36a.reset: after super.reset, both section slots are replaced with
             * empty sections and flagged not null.
             */
            public void reset(){
                super.reset();
                _MAXP = createSectionImpl(0);
                _MINP = createSectionImpl(1);
            }

            /**
             * Rebuilds the section only when the slot is null, and does not touch the null flag.
             */
            public final DataObjectSection getMAXP(){
                if(_MAXP==null){
                    _MAXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MAXP;
            }

            public final DataObjectSection getMINP(){
                if(_MINP==null){
                    _MINP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MINP;
            }

            /**
             * Goes through the getters, so indexes 0 and 1 never return null.
             */
            protected Object getField0(int index)
                                   throws FieldNotFoundException{
                switch(index){
                    case 0:
                        return getMAXP();
                    case 1:
                        return getMINP();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the section directly without a flag update. A stored null is refilled by the
             * getter.
             */
            protected void setField0(int index, Object value)
                                 throws FieldNotFoundException{
                switch(index){
                    case 0:
                        _MAXP = (DataObjectSection)value;
                        break;
                    case 1:
                        _MINP = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Case numbers follow the initFields order: 0 builds MAXP and 1 builds MINP.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException{
                switch(sectionIndex){
                    case 0:
                        return new MAXP(parentSection);
                    case 1:
                        return new MINP(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            /**
             * The index must be 0 or 1, the only section positions in this class.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on first call under the name "90a". The static block makes that call during
             * class initialisation.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo==null){
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }
        }
    }
}
