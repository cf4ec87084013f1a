package com.evsano.external.mt578_2016;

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
 * Record root. In each nested type the static field list fixes the slot numbers, and every
 * index-based method below must use the same numbers.
 */
public class MT578_2016RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * One section, DEAL, held in slot 0 with occurrence bounds 0 and 1.
         */
        public static class F90a extends AbstractDataObjectSmall {

            /**
             * The static block below calls getMetaInfoForClass, so this is already set when
             * getMetaInfo() runs on any instance.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DEAL;

            static {
                // Calling DEAL.getMetaInfoForClass() first initialises the DEAL class, so its
                // field list exists before this section refers to it. DEAL's place in this array
                // makes it slot 0, which reset, getDEAL, getField0, setField0 and
                // createSectionElement all assume.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                        });
            }

            public F90a(){
                reset();
            }

            /**
             * Both constructors end in reset(), so a new instance starts with an empty DEAL
             * section already marked not-null.
             */
            public F90a(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first. A fresh section then replaces the old one, so any DEAL
             * elements added earlier are dropped.
             */
            public void reset(){
                super.reset();
                _DEAL = createSectionImpl(0);
            }

            /**
             * This finds null only after setField0(0, null). The section is rebuilt directly here
             * and does not go through setNotNull as createSectionImpl does.
             */
            public final DataObjectSection getDEAL(){
                if (_DEAL == null){
                    _DEAL =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }

            /**
             * Element factory for this object's sections. The index is the slot number from the
             * field list, so case 0 must stay DEAL.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        return new DEAL(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            /**
             * Reads through getDEAL(), so slot 0 never comes back as null.
             */
            protected Object getField0(int index) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        return getDEAL();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the argument as-is and changes no null flag. A null argument leaves the slot
             * empty until getDEAL next runs. A non-section argument throws ClassCastException.
             */
            protected void setField0(int index, Object param) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        _DEAL = (DataObjectSection)param;
                        break;
                    default:
                        super.setField0(index, param);
                }
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            /**
             * Flags the slot as not-null before building its empty section.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created on first call, which is normally the static block's call. "90a" is the same
             * name B1 registers this type under.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }

            /**
             * Six value slots: 0 Percentage_Type_Code, 1 Sign, 2 Price, 3 Amount_Type_Code, 4
             * Currency_Code, 5 FormatOption. Every ensureNotNull, setNull, setNotNull and switch
             * case uses these numbers.
             */
            public static class DEAL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Percentage_Type_Code;
                private String _Sign;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                static {
                    // The position in this array is the slot index. Reordering or inserting an
                    // entry shifts every later number in the accessors below.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                public DEAL(){
                    reset();
                }

                public DEAL(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    super.reset();
                }

                /**
                 * Each getter passes its own slot to ensureNotNull before returning the field.
                 */
                public final String getPercentage_Type_Code(){
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                /**
                 * A null argument sets slot 0's null flag; any other value clears it. The same
                 * rule applies to every String setter.
                 */
                public final void setPercentage_Type_Code(String param){
                    super.setNull(0, param == null);
                    _Percentage_Type_Code = param;
                }

                public final String getSign(){
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String param){
                    super.setNull(1, param == null);
                    _Sign = param;
                }

                public final double getPrice(){
                    super.ensureNotNull(2);
                    return _Price;
                }

                /**
                 * A primitive cannot be null, so every call marks the slot as set, including a
                 * call with 0.0.
                 */
                public final void setPrice(double param){
                    super.setNotNull(2);
                    _Price = param;
                }

                public final String getAmount_Type_Code(){
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String param){
                    super.setNull(3, param == null);
                    _Amount_Type_Code = param;
                }

                public final String getCurrency_Code(){
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String param){
                    super.setNull(4, param == null);
                    _Currency_Code = param;
                }

                public final char getFormatOption(){
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Every call marks slot 5 as set, including one with the char 0.
                 */
                public final void setFormatOption(char param){
                    super.setNotNull(5);
                    _FormatOption = param;
                }

                /**
                 * Reads the fields directly, without ensureNotNull. A Price that was never set
                 * comes back as boxed 0.0, and a FormatOption that was never set as the char 0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return _Sign;
                        case 2:
                            return Wrapper.boxDouble(_Price);
                        case 3:
                            return _Amount_Type_Code;
                        case 4:
                            return _Currency_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the fields without touching any null flag, unlike the typed setters. A
                 * value stored here keeps whatever flag the slot already had.
                 */
                protected void setField0(int index, Object param) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Percentage_Type_Code = (String)param;
                            break;
                        case 1:
                            _Sign = (String)param;
                            break;
                        case 2:
                            // Any Number is accepted. A Long above 2^53 is rounded, e.g.
                            // 9007199254740993L is stored as 9007199254740992.0. A null argument
                            // throws NullPointerException.
                            _Price = ((Number)param).doubleValue();
                            break;
                        case 3:
                            _Amount_Type_Code = (String)param;
                            break;
                        case 4:
                            _Currency_Code = (String)param;
                            break;
                        case 5:
                            // Needs a Character. null throws NullPointerException, and a String
                            // throws ClassCastException.
                            _FormatOption = ((Character)param).charValue();
                            break;
                        default:
                            super.setField0(index, param);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
                    return super.createSectionElement(index, section);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }

                /**
                 * Kept fixed so that instances serialized earlier can still be read. Changing it
                 * makes those streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = -4107573020197170641L;

            }
            private static final long serialVersionUID = -7077404788121823568L;
        }
        /**
         * Two text slots: 0 Identification_Of_Security and 1 Description_Of_Security. It has no
         * sections, so createSectionElement only delegates to the base class.
         */
        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security"),
                        });
            }

            public F35B(){
                reset();
            }

            public F35B(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset(){
                super.reset();
            }

            public final String getIdentification_Of_Security(){
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * A null argument flags slot 0 as null; any other value clears the flag.
             */
            public final void setIdentification_Of_Security(String param){
                super.setNull(0, param == null);
                _Identification_Of_Security = param;
            }

            public final String getDescription_Of_Security(){
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            public final void setDescription_Of_Security(String param){
                super.setNull(1, param == null);
                _Description_Of_Security = param;
            }

            /**
             * Returns the raw fields without ensureNotNull, so an unset slot gives null here
             * instead of going through the getter's check.
             */
            protected Object getField0(int index) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * No null-flag update. A non-String argument throws ClassCastException.
             */
            protected void setField0(int index, Object param) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        _Identification_Of_Security = (String)param;
                        break;
                    case 1:
                        _Description_Of_Security = (String)param;
                        break;
                    default:
                        super.setField0(index, param);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    // "35B" is the name B1 registers at its slot 10.
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -5447884058836544296L;

        }
        private DataObjectSection _F90a;
        private DataObjectSection _F35B;

        /**
         * Same layout as F90a: one section, DAAC, in slot 0 with bounds 0 and 1.
         */
        public static class F99A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _DAAC;

            static {
                // Calling DAAC.getMetaInfoForClass() initialises DAAC first. Its position here is
                // the 0 used by reset, getDAAC and the switches.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
                        });
            }

            public F99A(){
                reset();
            }

            public F99A(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Replaces the DAAC section with an empty one flagged not-null, dropping any earlier
             * elements.
             */
            public void reset(){
                super.reset();
                _DAAC = createSectionImpl(0);
            }

            /**
             * Rebuilds only after setField0(0, null). This path does not call setNotNull.
             */
            public final DataObjectSection getDAAC(){
                if (_DAAC == null){
                    _DAAC =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        return new DAAC(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            protected Object getField0(int index) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object param) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        _DAAC = (DataObjectSection)param;
                        break;
                    default:
                        super.setField0(index, param);
                }
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }

            /**
             * Slot 0 Sign (text) and slot 1 Number (int).
             */
            public static class DAAC extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private int _Number;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                            });
                }

                public DAAC(){
                    reset();
                }

                public DAAC(DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                public void reset(){
                    super.reset();
                }

                public final String getSign(){
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String param){
                    super.setNull(0, param == null);
                    _Sign = param;
                }

                public final int getNumber(){
                    super.ensureNotNull(1);
                    return _Number;
                }

                /**
                 * Every call marks slot 1 as set, including one with 0.
                 */
                public final void setNumber(int param){
                    super.setNotNull(1);
                    _Number = param;
                }

                /**
                 * Reads _Number without ensureNotNull, so an unset slot returns boxed 0.
                 */
                protected Object getField0(int index) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object param) throws FieldNotFoundException{
                    switch(index){
                        case 0:
                            _Sign = (String)param;
                            break;
                        case 1:
                            // intValue narrows the value: a Double 3.9 becomes 3, and a Long
                            // 4294967301 (2^32 + 5) wraps to 5. null throws NullPointerException.
                            _Number = ((Number)param).intValue();
                            break;
                        default:
                            super.setField0(index, param);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
                    return super.createSectionElement(index, section);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if (metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }

                /**
                 * Kept fixed so that earlier serialized instances stay readable.
                 */
                private static final long serialVersionUID = -248034554101066904L;

            }
            private static final long serialVersionUID = -3613259898544687209L;
        }
        /**
         * Twelve sections in fixed slots 0 to 11. Slots 8 and 10 hold the F90a and F35B types
         * declared above.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F13a;
            private DataObjectSection _F17B;
            private DataObjectSection _F90a;
            private DataObjectSection _F36B;
            private DataObjectSection _F35B;
            private DataObjectSection _F70E;

            static {
                // Every entry except 35B passes occurrence bounds 0 and 1. 35B uses the
                // two-argument constructor, so its bounds are whatever SectionMetaInfoImpl sets by
                // default. Array position is the slot number that reset, the getters, getField0,
                // setField0 and createSectionElement hard-code. Inserting an entry shifts all of
                // them.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                            new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                            new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                            new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                            new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                            new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                        });
            }

            public B1(){
                reset();
            }

            public B1(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * Each of the twelve slots gets a new empty section flagged not-null. The argument to
             * each createSectionImpl call must match that field's position in the list.
             */
            public void reset(){
                super.reset();
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F35B = createSectionImpl(10);
                _F70E = createSectionImpl(11);
            }

            /**
             * Like the other getters here, this rebuilds a slot only after setField0 stored null
             * in it. A rebuilt section is not passed through setNotNull.
             */
            public final DataObjectSection getF94B(){
                if (_F94B == null){
                    _F94B =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F(){
                if (_F22F == null){
                    _F22F =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a(){
                if (_F12a == null){
                    _F12a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A(){
                if (_F11A == null){
                    _F11A =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A(){
                if (_F98A == null){
                    _F98A =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A(){
                if (_F92A == null){
                    _F92A =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF13a(){
                if (_F13a == null){
                    _F13a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }

            public final DataObjectSection getF17B(){
                if (_F17B == null){
                    _F17B =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }

            public final DataObjectSection getF90a(){
                if (_F90a == null){
                    _F90a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }

            public final DataObjectSection getF36B(){
                if (_F36B == null){
                    _F36B =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }

            public final DataObjectSection getF35B(){
                if (_F35B == null){
                    _F35B =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }

            public final DataObjectSection getF70E(){
                if (_F70E == null){
                    _F70E =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }

            /**
             * Every case reads through a getter, so indexes 0 to 11 never return null.
             */
            protected Object getField0(int index) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        return getF94B();
                    case 1:
                        return getF22F();
                    case 2:
                        return getF12a();
                    case 3:
                        return getF11A();
                    case 4:
                        return getF98A();
                    case 5:
                        return getF92A();
                    case 6:
                        return getF13a();
                    case 7:
                        return getF17B();
                    case 8:
                        return getF90a();
                    case 9:
                        return getF36B();
                    case 10:
                        return getF35B();
                    case 11:
                        return getF70E();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores sections as given and changes no null flag. Any non-section argument throws
             * ClassCastException.
             */
            protected void setField0(int index, Object param) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        _F94B = (DataObjectSection)param;
                        break;
                    case 1:
                        _F22F = (DataObjectSection)param;
                        break;
                    case 2:
                        _F12a = (DataObjectSection)param;
                        break;
                    case 3:
                        _F11A = (DataObjectSection)param;
                        break;
                    case 4:
                        _F98A = (DataObjectSection)param;
                        break;
                    case 5:
                        _F92A = (DataObjectSection)param;
                        break;
                    case 6:
                        _F13a = (DataObjectSection)param;
                        break;
                    case 7:
                        _F17B = (DataObjectSection)param;
                        break;
                    case 8:
                        _F90a = (DataObjectSection)param;
                        break;
                    case 9:
                        _F36B = (DataObjectSection)param;
                        break;
                    case 10:
                        _F35B = (DataObjectSection)param;
                        break;
                    case 11:
                        _F70E = (DataObjectSection)param;
                        break;
                    default:
                        super.setField0(index, param);
                }
            }

            /**
             * Case numbers must equal the list positions. Case 8 builds an F90a and case 10 an
             * F35B, both the classes declared above.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException{
                switch(index){
                    case 0:
                        return new F94B(section);
                    case 1:
                        return new F22F(section);
                    case 2:
                        return new F12a(section);
                    case 3:
                        return new F11A(section);
                    case 4:
                        return new F98A(section);
                    case 5:
                        return new F92A(section);
                    case 6:
                        return new F13a(section);
                    case 7:
                        return new F17B(section);
                    case 8:
                        return new F90a(section);
                    case 9:
                        return new F36B(section);
                    case 10:
                        return new F35B(section);
                    case 11:
                        return new F70E(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            /**
             * Kept fixed so that earlier serialized instances stay readable.
             */
            private static final long serialVersionUID = 6995828232868925194L;

        }
    }
}
