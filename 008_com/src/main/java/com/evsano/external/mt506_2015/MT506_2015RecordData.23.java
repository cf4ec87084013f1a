package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        public static class D1 extends AbstractDataObjectSmall {

            /**
             * Holds field 19B as a single MRKT section at index 0. Every switch on index in this
             * class handles only 0 and passes any other index to the superclass.
             */
            public static class F19B extends AbstractDataObjectSmall {

                /**
                 * Left without an initializer and created by getMetaInfoForClass(), so the static
                 * block below can fill it in. Every instance returns this one shared object from
                 * getMetaInfo().
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling MRKT.getMetaInfoForClass() first runs MRKT's class initialization,
                    // so MRKT's own fields are registered before this section entry refers to
                    // them. The position of each entry is the index used by getField0, setField0
                    // and createSectionElement.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 1, 1),
                        }
                    );
                }

                private DataObjectSection _MRKT;

                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 6163457325008451006L;

                public F19B() {
                    reset();
                }

                public F19B(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                /**
                 * Builds a new, empty MRKT section after super.reset(), so a reset never keeps
                 * elements from before. createSectionImpl also marks index 0 as not null.
                 */
                public void reset() {
                    super.reset();
                    _MRKT = createSectionImpl(0);
                };

                /**
                 * The field can be null here only after setField0(0, null). In that case an empty
                 * section is rebuilt without the setNotNull call that createSectionImpl makes.
                 */
                public final DataObjectSection getMRKT() {
                    if (_MRKT == null) {
                        _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MRKT;
                }

                /**
                 * Goes through getMRKT(), so index 0 never yields null here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getMRKT();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value as given and leaves the null flag for index 0 unchanged. A
                 * non-null value that is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _MRKT = (DataObjectSection) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * Creates one element for the section at the given index, attached to sParent.
                 * Only index 0 (MRKT) is known here.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return new F19B.MRKT(sParent); 
                    }
                    return super.createSectionElement(index, sParent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at index as not null before creating the section, so a section
                 * built this way always counts as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from the static block during class initialization. Later
                 * calls return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

            /**
             * Element type of the MRKT section of F19B. Index 0 is Currency_Code, a string, and
             * index 1 is Amount, a double.
             */
            public static class MRKT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position in this array is the index passed to ensureNotNull and setNull
                    // and used by the getField0 and setField0 switches. Reordering the entries
                    // means updating all of those together.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        }
                    );
                }

                private String _Currency_Code;
                /**
                 * A primitive cannot be null, so whether Amount is set is tracked only by the null
                 * flag at index 1.
                 */
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;

                public MRKT() {
                    reset();
                }

                public MRKT(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                /**
                 * Checks the null flag for index 0 through ensureNotNull before the value is
                 * returned.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                /**
                 * Passing null marks index 0 as null, and any non-null value marks it present.
                 */
                public final void setCurrency_Code(String Currency_Code) {
                    super.setNull(0, Currency_Code == null);
                    this._Currency_Code = Currency_Code;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Always marks index 1 present, since a double cannot carry null. An Amount of 0.0
                 * counts as a set value.
                 */
                public final void setAmount(double Amount) {
                    super.setNotNull(1);
                    this._Amount = Amount;
                }

                /**
                 * Reads the raw fields without the ensureNotNull check that the typed getters
                 * make. Amount is returned boxed through Wrapper.boxDouble.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Currency_Code;
                        case 1 : return Wrapper.boxDouble(_Amount);
                    }
                    return super.getField0(index);
                }

                /**
                 * Unlike the typed setters, this leaves the null flags unchanged. For index 1 a
                 * null newValue throws NullPointerException on doubleValue(), and any Number is
                 * accepted, so an Integer 5 is stored as 5.0.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Currency_Code = (String) newValue; break;
                        case 1 : _Amount = ((Number) newValue).doubleValue(); break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * MRKT declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The first call comes from MRKT's static block, or from F19B's static block,
                 * which triggers that initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MRKT");
                    }
                    return metaInfo;
                }

                }

            }

            /**
             *
             * The DataObject definition for :35B: field which is defined as below:
             *
             * <pre>
             * STRUCT :35B:  (
             *     1: Identification_Of_Security;
             *     2: Description_Of_Security;
             * )
             * </pre>
             */
            public static class F35B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Both entries give only a name, with no type. Their positions, 0 and 1, are
                    // the indices used by the accessors and switches below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security"),
                        }
                    );
                }

                private String _Identification_Of_Security;
                private String _Description_Of_Security;


                private static final long serialVersionUID = -5447884058836544296L;

                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                /**
                 * Checks the null flag for index 0 before returning.
                 */
                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Null marks index 0 as null, and any other value marks it present.
                 */
                public final void setIdentification_Of_Security(String Identification_Of_Security) {
                    super.setNull(0, Identification_Of_Security == null);
                    this._Identification_Of_Security = Identification_Of_Security;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                /**
                 * Same rule for index 1.
                 */
                public final void setDescription_Of_Security(String Description_Of_Security) {
                    super.setNull(1, Description_Of_Security == null);
                    this._Description_Of_Security = Description_Of_Security;
                }

                /**
                 * Returns the raw values without the ensureNotNull check made by the typed
                 * getters.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Identification_Of_Security;
                        case 1 : return _Description_Of_Security;
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the values as given, with no null-flag update. A non-String value throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Identification_Of_Security = (String) newValue; break;
                        case 1 : _Description_Of_Security = (String) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * F35B has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

            }

            /**
             *
             * The DataObject definition for :36B: field which is defined as below:
             *
             * <pre>
             * SEQ :36B:  (
             *     COLL  (
             *         1: Quantity_Type_Code;
             *         2: Quantity;
             *     );
             * )
             * </pre>
             */
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling COLL.getMetaInfoForClass() initializes COLL first, so its fields
                    // exist before this section entry refers to them. COLL is the only entry, at
                    // index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1),
                        }
                    );
                }

                private DataObjectSection _COLL;

                private static final long serialVersionUID = -1612826129482285781L;

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                /**
                 * Builds a new, empty COLL section after super.reset() and marks index 0 as not
                 * null.
                 */
                public void reset() {
                    super.reset();
                    _COLL = createSectionImpl(0);
                };

                /**
                 * The field is null only after setField0(0, null). An empty section is then
                 * rebuilt without marking index 0 as not null.
                 */
                public final DataObjectSection getCOLL() {
                    if (_COLL == null) {
                        _COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COLL;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getCOLL();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section as given and leaves the null flag unchanged.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _COLL = (DataObjectSection) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * Only index 0 (COLL) is known here. Any other index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return new F36B.COLL(sParent); 
                    }
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

            /**
             * Element type of the COLL section of F36B. Index 0 is Quantity_Type_Code and index 1
             * is Quantity.
             */
            public static class COLL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                    );
                }

                private String _Quantity_Type_Code;
                private double _Quantity;


                private static final long serialVersionUID = 4371492276760449771L;

                public COLL() {
                    reset();
                }

                public COLL(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                /**
                 * Checks the null flag for index 0 before returning.
                 */
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }

                /**
                 * Null marks index 0 as null, and any other value marks it present.
                 */
                public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                    super.setNull(0, Quantity_Type_Code == null);
                    this._Quantity_Type_Code = Quantity_Type_Code;
                }

                /**
                 * Checks the null flag for index 1. The primitive itself cannot tell an unset
                 * quantity from 0.0.
                 */
                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Always marks index 1 present, including for 0.0.
                 */
                public final void setQuantity(double Quantity) {
                    super.setNotNull(1);
                    this._Quantity = Quantity;
                }

                /**
                 * Returns the raw values without null-flag checks. Quantity is boxed through
                 * Wrapper.boxDouble.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Quantity_Type_Code;
                        case 1 : return Wrapper.boxDouble(_Quantity);
                    }
                    return super.getField0(index);
                }

                /**
                 * Leaves the null flags unchanged. For index 1 a null newValue throws
                 * NullPointerException, and an Integer 3 is stored as 3.0.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Quantity_Type_Code = (String) newValue; break;
                        case 1 : _Quantity = ((Number) newValue).doubleValue(); break;
                        default : super.setField0(index, newValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("COLL");
                    }
                    return metaInfo;
                }

                }

            }

            /**
             *
             * The DataObject definition for :92A: field which is defined as below:
             *
             * <pre>
             * SEQ :92A:  (
             *     SHAI  (
             *         1: Sign;
             *         2: Rate;
             *     );
             * )
             * </pre>
             */
            public static class F92A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling SHAI.getMetaInfoForClass() initializes SHAI first. SHAI is the only
                    // entry, at index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 1, 1),
                        }
                    );
                }

                private DataObjectSection _SHAI;

                private static final long serialVersionUID = 2145392642369350786L;

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                /**
                 * Builds a new, empty SHAI section after super.reset() and marks index 0 as not
                 * null.
                 */
                public void reset() {
                    super.reset();
                    _SHAI = createSectionImpl(0);
                };

                /**
                 * Rebuilds an empty section only when setField0(0, null) has cleared the field.
                 * This path does not call setNotNull.
                 */
                public final DataObjectSection getSHAI() {
                    if (_SHAI == null) {
                        _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SHAI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getSHAI();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section as given and leaves the null flag unchanged.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _SHAI = (DataObjectSection) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * Only index 0 (SHAI) is known here.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return new F92A.SHAI(sParent); 
                    }
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

            /**
             * Element type of the SHAI section of F92A. Index 0 is Sign and index 1 is Rate.
             */
            public static class SHAI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Sign is given by name only, with no type, while Rate is declared as a
                    // double. Positions 0 and 1 are the indices used below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                        }
                    );
                }

                private String _Sign;
                private double _Rate;

                private static final long serialVersionUID = 8070490866077042516L;

                public SHAI() {
                    reset();
                }

                public SHAI(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Null marks index 0 as null, and any other value marks it present.
                 */
                public final void setSign(String Sign) {
                    super.setNull(0, Sign == null);
                    this._Sign = Sign;
                }

                /**
                 * Checks the null flag for index 1. The primitive alone cannot tell an unset rate
                 * from 0.0.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Always marks index 1 present, including for 0.0.
                 */
                public final void setRate(double Rate) {
                    super.setNotNull(1);
                    this._Rate = Rate;
                }

                /**
                 * Returns the raw values without null-flag checks. Rate is boxed through
                 * Wrapper.boxDouble.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Sign;
                        case 1 : return Wrapper.boxDouble(_Rate);
                    }
                    return super.getField0(index);
                }

                /**
                 * Leaves the null flags unchanged. For index 1 a null newValue throws
                 * NullPointerException, and any Number is converted with doubleValue().
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Sign = (String) newValue; break;
                        case 1 : _Rate = ((Number) newValue).doubleValue(); break;
                        default : super.setField0(index, newValue);
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("SHAI");
                    }
                    return metaInfo;
                }

                }

            }

            /**
             *
             * The DataObject definition for :98A: field which is defined as below:
             *
             * <pre>
             * SEQ :98A:  (
             *     EXPI?  (
             *         1: Date;
             *     );
             * )
             * </pre>
             */
            public static class F98A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The 0, 1 here, against 1, 1 for the other sections, goes with EXPI being
                    // marked optional ("EXPI?") in the definition above.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
                        }
                    );
                }

                private DataObjectSection _EXPI;

                private static final long serialVersionUID = -2378839940097796126L;

                public F98A() {
                    reset();
                }

                public F98A(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                /**
                 * Even though EXPI is optional, reset still builds an empty EXPI section and marks
                 * index 0 as not null.
                 */
                public void reset() {
                    super.reset();
                    _EXPI = createSectionImpl(0);
                };

                /**
                 * Rebuilds an empty section only after setField0(0, null). This path does not call
                 * setNotNull.
                 */
                public final DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXPI;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return getEXPI();
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the section as given and leaves the null flag unchanged.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _EXPI = (DataObjectSection) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * Only index 0 (EXPI) is known here.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return new F98A.EXPI(sParent); 
                    }
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

            /**
             * Element type of the EXPI section of F98A. Its one field, Date, is held as a string
             * and is not parsed here.
             */
            public static class EXPI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        }
                    );
                }

                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;

                public EXPI() {
                    reset();
                }

                public EXPI(DataObjectSection sParent) {
                    super(sParent);
                    reset();
                }

                public void reset() {
                    super.reset();
                };

                /**
                 * Checks the null flag for index 0 before returning.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Null marks index 0 as null, and any other value marks it present.
                 */
                public final void setDate(String Date) {
                    super.setNull(0, Date == null);
                    this._Date = Date;
                }

                /**
                 * Returns the raw value without the ensureNotNull check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Date;
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores the value as given and leaves the null flag unchanged. A non-String value
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object newValue) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Date = (String) newValue; break;
                        default : super.setField0(index, newValue);
                    }
                }

                /**
                 * EXPI declares no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection sParent)
                    throws FieldNotFoundException {
                    return super.createSectionElement(index, sParent);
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
                        metaInfo = new DataObjectMetaInfoImpl("EXPI");
                    }
                    return metaInfo;
                }

                }

            }

        }

    }

}
