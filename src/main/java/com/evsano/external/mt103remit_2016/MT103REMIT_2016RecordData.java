/*
 * Defines a record of twenty-three ordered sections, each holding elements of one nested class,
 * and gives the runtime access to every value by position. Each nested class keeps its values in
 * private fields whose positions match the FieldMetaInfo array built in its static block. Its
 * typed setters raise or clear a per-index null flag, and its typed getters pass that same index
 * to ensureNotNull before reading. The outer class builds its metadata from the nested classes'
 * metadata in section order, creates every section container in reset, and turns a section index
 * into a new element through createSectionElement. Generic code reaches the same values through
 * getField0 and setField0, so metadata order, switch cases and accessor indexes have to stay in
 * step.
 */
package com.evsano.external.mt103remit_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level record: each of its 23 private fields holds a DataObjectSection container rather than
 * a value, and the values live in nested-class elements placed inside those containers. The
 * section index, the position in the metadata array and the switch case are the same number
 * throughout, from 0 for the section labelled "20" to 22 for "77T".
 */
public class MT103REMIT_2016RecordData extends AbstractDataObjectSmall {



// Static Fields

    protected static DataObjectMetaInfoImpl metaInfo;

// Nested Classes


    public static class F20 extends AbstractDataObjectSmall {
        //F20

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = -8231602714708410528L;

    // Fields
            private String _Sender_s_Reference;

    // Static

            static {
                // Runs during F20's class initialization. The call to getMetaInfoForClass creates
                // the metadata object, and initFields then registers Sender's_Reference as field
                // 0. That position, not the spelling, is what links this entry to
                // _Sender_s_Reference in the getter, the setter and both switch statements, since
                // the metadata name contains an apostrophe that the Java name cannot.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

    // Constructors

            public F20() {
                // The no-argument constructor also runs reset, so an instance built directly
                // starts from the same base state as one built for a section.
                reset();
            }

            /**
             * Section-aware constructor; the outer record's createSectionElement calls it for
             * section index 0 and passes the container the new element belongs to.
             */
            public F20(DataObjectSection parentSection) {
                // Java requires the super call first, so the parent link is in place before reset
                // runs.
                super(parentSection);
                reset();
            }

    // Methods

            public void reset() {
                // Only the base class's reset runs; this override assigns nothing to
                // _Sender_s_Reference itself.
                super.reset();
            }



            /**
             * Index 0 goes to ensureNotNull before the stored string is handed back, so the typed
             * read passes through the base class's null tracking; getField0 reads the same field
             * without that call.
             */
            public final String getSender_s_Reference() {
                super.ensureNotNull(0);
                return _Sender_s_Reference;
            }

            public final void setSender_s_Reference(String value) {
                // The flag for index 0 follows the argument: null raises it, any non-null string
                // clears it, and the field is written afterwards in both cases so the flag and the
                // value agree.
                super.setNull(0, (value == null));
                this._Sender_s_Reference = value;
            }



            /**
             * Index-based read used by generic code. Case 0 returns the raw field with no
             * ensureNotNull call; every other index is handed to the base class, which declares
             * FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _Sender_s_Reference;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            // A null value passes the cast and is stored, and a non-String throws
                            // ClassCastException. This path does not call setNull, so the null
                            // flag for index 0 keeps whatever state it had.
                            case 0: _Sender_s_Reference = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * F20 registers no sections of its own, so it adds no cases and passes every index to
             * the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads F20's own static metaInfo, which hides the outer class's field of the same
             * name. It is non-null by the time an instance exists, because class initialization
             * runs the static block, and with it getMetaInfoForClass, before any constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index not null and then wraps the section metadata found at that
                // index; the body is the same as the outer record's createSectionImpl.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on the first call and returns the same object afterwards. That
             * first call is made by the static block while the class is being initialized, so
             * another thread calling here waits for initialization to finish and finds metaInfo
             * already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // The label "20" is the same one the outer static block passes alongside this
                    // metadata to SectionMetaInfoImpl for section index 0.
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 1, labelled "13C", with four string values at indexes 0
     * to 3.
     */
    public static class F13C extends AbstractDataObjectSmall {
        //F13C

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = -4538357855895347146L;

    // Fields
            private String _Code;
            /**
             * Declaration order Code, Time_indication, Sign, Time_offset matches indexes 0 to 3 in
             * the metadata. Inserting a field in the middle would shift every later index in the
             * metadata, the accessors and both switches at once; appending takes index 4.
             */
            private String _Time_indication;
            private String _Sign;
            private String _Time_offset;

    // Static

            static {
                // All four entries use the same three-argument form with STRING_TYPE and false, in
                // the same order as the switch cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false)
                });
            }

    // Constructors

            public F13C() {
                // Same start-up as F20: reset runs even without a parent section.
                reset();
            }

            public F13C(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the parent link is set, as in the other constructors of this
                // file.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            /**
             * Typed read of index 0. The four getters differ only in the index they pass to
             * ensureNotNull, and each getter uses the same number as its setter.
             */
            public final String getCode() {
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value) {
                // Example: setCode(null) calls setNull(0, true) and stores null; a later getCode()
                // then asks ensureNotNull about index 0 with that flag raised.
                super.setNull(0, (value == null));
                this._Code = value;
            }


            public final String getTime_indication() {
                // Time_indication is index 1, the second entry of the initFields array.
                super.ensureNotNull(1);
                return _Time_indication;
            }

            public final void setTime_indication(String value) {
                // Raises flag 1 for null and clears it otherwise, before the string is stored.
                super.setNull(1, (value == null));
                this._Time_indication = value;
            }


            public final String getSign() {
                // Sign sits at index 2; setSign and getSign both pass 2.
                super.ensureNotNull(2);
                return _Sign;
            }

            public final void setSign(String value) {
                super.setNull(2, (value == null));
                this._Sign = value;
            }


            public final String getTime_offset() {
                // Time_offset is the last field, index 3; getField0 and setField0 also map 3 to
                // it.
                super.ensureNotNull(3);
                return _Time_offset;
            }

            public final void setTime_offset(String value) {
                super.setNull(3, (value == null));
                this._Time_offset = value;
            }




            /**
             * Cases 0 to 3 follow the field order; any other index, for example 4, reaches the
             * base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _Code;
                            case 1: return _Time_indication;
                            case 2: return _Sign;
                            case 3: return _Time_offset;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes by index without touching the null flags. Each case casts to String, so null
             * is stored as is and any other type throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _Code = (String)value; break;
                            case 1: _Time_indication = (String)value; break;
                            case 2: _Sign = (String)value; break;
                            case 3: _Time_offset = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections are registered here, so every index goes to the base implementation.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull runs before the container is built, in the same order as in the outer
                // record.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily builds the metadata labelled "13C"; the first call comes from the static
             * block during class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    metaInfo = new DataObjectMetaInfoImpl("13C");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 2, labelled "23B", with a single string value, Type, at
     * index 0.
     */
    public static class F23B extends AbstractDataObjectSmall {
        //F23B

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 2503692585746318384L;

    // Fields
            private String _Type;

    // Static

            static {
                // Type is the only entry, so index 0 is the only value position the switches and
                // accessors handle.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                });
            }

    // Constructors

            public F23B() {
                // reset runs for a parentless instance as well.
                reset();
            }

            public F23B(DataObjectSection parentSection) {
                super(parentSection);
                // Used when the outer createSectionElement builds an element for section index 2.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            /**
             * ensureNotNull(0) is consulted before _Type is returned.
             */
            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                // A null argument raises the index 0 flag as well as storing null; a non-null one
                // clears it.
                super.setNull(0, (value == null));
                this._Type = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            // Returns the raw field, skipping the ensureNotNull check that getType
                            // performs.
                            case 0: return _Type;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            // Stores by cast without changing the index 0 flag.
                            case 0: _Type = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // The index is marked not null before the container is created around that index's
                // section metadata.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // The label "23B" is the one the outer static block pairs with this metadata
                    // for section index 2.
                    metaInfo = new DataObjectMetaInfoImpl("23B");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 3, labelled "23E", with two string values.
     */
    public static class F23E extends AbstractDataObjectSmall {
        //F23E

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 2667289280708839357L;

    // Fields
            private String _Instruction_Code;
            /**
             * Index 1; registered through the one-argument FieldMetaInfoImpl constructor, unlike
             * index 0.
             */
            private String _Additional_Information;

    // Static

            static {
                // Instruction_Code uses the three-argument form with STRING_TYPE and false, while
                // Additional_Information passes only its name, so the two entries go through
                // different FieldMetaInfoImpl constructors and take whatever that class sets for a
                // bare name.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Additional_Information")
                });
            }

    // Constructors

            public F23E() {
                reset();
            }

            public F23E(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 3.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getInstruction_Code() {
                // Index 0 is checked before the instruction code is returned.
                super.ensureNotNull(0);
                return _Instruction_Code;
            }

            public final void setInstruction_Code(String value) {
                // Flag 0 is raised for null and cleared for any string.
                super.setNull(0, (value == null));
                this._Instruction_Code = value;
            }


            public final String getAdditional_Information() {
                // Index 1 is checked before the additional information is returned.
                super.ensureNotNull(1);
                return _Additional_Information;
            }

            public final void setAdditional_Information(String value) {
                // Null raises flag 1 and stores null; a later getAdditional_Information asks
                // ensureNotNull about that raised flag.
                super.setNull(1, (value == null));
                this._Additional_Information = value;
            }




            /**
             * Cases 0 and 1 return the raw fields; higher indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _Instruction_Code;
                            case 1: return _Additional_Information;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Both cases cast to String and store without updating the null flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _Instruction_Code = (String)value; break;
                            case 1: _Additional_Information = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections of its own; delegation only.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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





                    // Label "23E" ties this metadata to outer section index 3.
                    metaInfo = new DataObjectMetaInfoImpl("23E");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 4, labelled "26T". Its layout of one string, Type, at
     * index 0 is the same as F23B's, and so is its serialVersionUID, which causes no clash because
     * Java serialization checks the identifier per class name.
     */
    public static class F26T extends AbstractDataObjectSmall {
        //F26T

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 2503692585746318384L;

    // Fields
            private String _Type;

    // Static

            static {
                // Single STRING_TYPE entry at index 0, as in F23B.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                });
            }

    // Constructors

            public F26T() {
                reset();
            }

            public F26T(DataObjectSection parentSection) {
                super(parentSection);
                // reset follows the super call that records the parent section.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getType() {
                // Index 0 goes to ensureNotNull before the value is read.
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                // Null raises flag 0; a non-null Type clears it.
                super.setNull(0, (value == null));
                this._Type = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            // No null check on this path; the field is returned as stored.
                            case 0: return _Type;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            // Cast to String; the flag is left as it was.
                            case 0: _Type = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index present, then builds the container from that index's section
                // metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "26T" pairs this metadata with outer section index 4.
                    metaInfo = new DataObjectMetaInfoImpl("26T");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 5, labelled "32A", holding two strings and one double.
     */
    public static class F32A extends AbstractDataObjectSmall {
        //F32A

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = -4368215105156905425L;

    // Fields
            private String _Date;
            /**
             * Currency is index 1, between Date at 0 and Amount at 2.
             */
            private String _Currency;
            /**
             * A primitive double cannot hold null, so whether Amount is present is recorded only
             * through the index 2 flag; before any setter runs, the field reads 0.0.
             */
            private double _Amount;

    // Static

            static {
                // Amount is declared with DOUBLE_TYPE while Date and Currency use STRING_TYPE; all
                // three pass false as the third argument.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

    // Constructors

            public F32A() {
                reset();
            }

            public F32A(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 5.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getDate() {
                // Index 0 is checked before the date string is returned.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // Flag 0 follows the argument: raised for null, cleared otherwise.
                super.setNull(0, (value == null));
                this._Date = value;
            }


            public final String getCurrency() {
                // Index 1 is checked before the currency is returned.
                super.ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                this._Currency = value;
            }


            public final double getAmount() {
                // getAmount checks index 2 and returns the primitive, so an amount that was never
                // set cannot come back as null here.
                super.ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(double value) {
                // There is no null to test for, so any call, setAmount(0.0) included, marks index
                // 2 present with setNotNull.
                super.setNotNull(2);
                this._Amount = value;
            }




            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            // Strings at indexes 0 and 1 come back unchanged.
                            case 0: return _Date;
                            case 1: return _Currency;
                            // Boxes through Wrapper.boxDouble so the untyped path can return the
                            // double as an Object.
                            case 2: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _Date = (String)value; break;
                            case 1: _Currency = (String)value; break;
                // Accepts any Number, converted with doubleValue: an Integer 250 is stored as
                // 250.0. A null value throws NullPointerException at doubleValue and a non-Number
                // throws ClassCastException; the index 2 flag is not touched here.
                case 2: _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull precedes the construction of the container.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {






                    // Label "32A" pairs this metadata with outer section index 5.
                    metaInfo = new DataObjectMetaInfoImpl("32A");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 6, labelled "33B": a currency string at index 0 and a
     * double amount at index 1.
     */
    public static class F33B extends AbstractDataObjectSmall {
        //F33B

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 6512065199448071183L;

    // Fields
            private String _Currency;
            /**
             * Amount is index 1 here, not 2 as in F32A, so the flag indexes differ between the two
             * classes even though the field names match.
             */
            private double _Amount;

    // Static

            static {
                // Two entries, STRING_TYPE then DOUBLE_TYPE, in the same order as the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

    // Constructors

            public F33B() {
                reset();
            }

            public F33B(DataObjectSection parentSection) {
                super(parentSection);
                // Used when the outer record creates an element for section index 6.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCurrency() {
                // Index 0 is checked before the currency is returned.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // Null raises flag 0; any string clears it.
                super.setNull(0, (value == null));
                this._Currency = value;
            }


            public final double getAmount() {
                // getAmount checks index 1 in this class.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // setNotNull(1) runs for every call, since a primitive amount cannot be null.
                super.setNotNull(1);
                this._Amount = value;
            }




            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _Currency;
                            // The double is boxed by Wrapper.boxDouble for the Object-returning
                            // path.
                            case 1: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _Currency = (String)value; break;
                // An Integer 3 becomes 3.0; a null or non-Number value fails before anything is
                // stored, and no flag changes.
                case 1: _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null before its container is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "33B" pairs this metadata with outer section index 6.
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 7, labelled "36", with a single double Rate at index 0
     * and no string fields.
     */
    public static class F36 extends AbstractDataObjectSmall {
        //F36

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = -3039474043806006094L;

    // Fields
            private double _Rate;

    // Static

            static {
                // One DOUBLE_TYPE entry; index 0 is the only value position.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

    // Constructors

            public F36() {
                reset();
            }

            public F36(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 7.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final double getRate() {
                // Index 0 is checked, then the primitive rate is returned.
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // Every call marks index 0 present, since a double argument cannot carry null.
                super.setNotNull(0);
                this._Rate = value;
            }




            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            // Wrapper.boxDouble turns the primitive into an Object for generic
                            // callers.
                            case 0: return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                // The cast is to Number rather than Double, so a Float, Long or Integer is
                // accepted; a Long 2 is stored as 2.0.
                case 0: _Rate = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull is applied before the container is created.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {


                    // Label "36" pairs this metadata with outer section index 7.
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 8, labelled "50a": four strings at indexes 0 to 3 and a
     * char FormatOption at index 4.
     */
    public static class F50a extends AbstractDataObjectSmall {
        //F50a

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 6176777279922012338L;

    // Fields
            private String _Account;
            /**
             * Identifier_Code is index 1.
             */
            private String _Identifier_Code;
            /**
             * Registered in the metadata as "Name_&_Address"; the Java name differs because '&' is
             * not allowed in an identifier, and the shared index 2 is what links the two.
             */
            private String _Name___Address;
            /**
             * Party_Identifier is index 3, the last string before FormatOption.
             */
            private String _Party_Identifier;


            /**
             * A primitive char, so its presence is tracked only through flag 4; before any setter
             * runs it holds the char with code zero.
             */
            private char _FormatOption;

    // Static

            static {
                // The four string entries pass only a name, leaving their settings to
                // FieldMetaInfoImpl's one-argument constructor; FormatOption alone uses the
                // four-argument form with CHAR_TYPE, false and true.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

    // Constructors

            public F50a() {
                reset();
            }

            public F50a(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 8.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getAccount() {
                // Index 0 is checked before the account string is returned.
                super.ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                // Flag 0 is raised for null and cleared for any string.
                super.setNull(0, (value == null));
                this._Account = value;
            }


            public final String getIdentifier_Code() {
                // Index 1 is checked before the identifier code is read.
                super.ensureNotNull(1);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(1, (value == null));
                this._Identifier_Code = value;
            }


            public final String getName___Address() {
                // Index 2 covers the name-and-address string.
                super.ensureNotNull(2);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(2, (value == null));
                this._Name___Address = value;
            }


            public final String getParty_Identifier() {
                // Index 3 covers the party identifier.
                super.ensureNotNull(3);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(3, (value == null));
                this._Party_Identifier = value;
            }


            public final char getFormatOption() {
                // ensureNotNull(4) runs before the primitive char is returned.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull(4) runs for any char argument, since a char cannot be null.
                super.setNotNull(4);
                this._FormatOption = value;
            }




            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _Account;
                            case 1: return _Identifier_Code;
                            case 2: return _Name___Address;
                            case 3: return _Party_Identifier;
                            // Boxes the char with Wrapper.boxCharacter for the Object-returning
                            // path.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _Account = (String)value; break;
                            case 1: _Identifier_Code = (String)value; break;
                            case 2: _Name___Address = (String)value; break;
                            case 3: _Party_Identifier = (String)value; break;
                // The value has to be a Character: it is cast and then unboxed into the char
                // field, so null throws NullPointerException and a one-letter String such as "A"
                // still throws ClassCastException.
                case 4: _FormatOption = ((Character) value); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before its section container is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "50a" pairs this metadata with outer section index 8.
                    metaInfo = new DataObjectMetaInfoImpl("50a");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 9, labelled "51A", with three string values and no
     * FormatOption.
     */
    public static class F51A extends AbstractDataObjectSmall {
        //F51A

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 8614792591813755972L;

    // Fields
            private String _CreditDebit;
            /**
             * Party_Identifier is index 1, between CreditDebit at 0 and Identifier_Code at 2.
             */
            private String _Party_Identifier;
            private String _Identifier_Code;

    // Static

            static {
                // CreditDebit and Party_Identifier pass only their names; Identifier_Code uses the
                // three-argument STRING_TYPE form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                });
            }

    // Constructors

            public F51A() {
                reset();
            }

            public F51A(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 9.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCreditDebit() {
                // Index 0 is checked before CreditDebit is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Flag 0 follows the argument's nullness.
                super.setNull(0, (value == null));
                this._CreditDebit = value;
            }


            public final String getParty_Identifier() {
                // Index 1 is checked before the party identifier is read.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                this._Party_Identifier = value;
            }


            public final String getIdentifier_Code() {
                // Index 2 is checked before the identifier code is read.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                // Null raises flag 2; any string clears it.
                super.setNull(2, (value == null));
                this._Identifier_Code = value;
            }




            /**
             * Three string cases; index 3 and above go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _CreditDebit;
                            case 1: return _Party_Identifier;
                            case 2: return _Identifier_Code;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Casts to String and stores, leaving the flags as they are.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String)value; break;
                            case 1: _Party_Identifier = (String)value; break;
                            case 2: _Identifier_Code = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull runs first, then the container is created.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "51A" pairs this metadata with outer section index 9.
                    metaInfo = new DataObjectMetaInfoImpl("51A");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 10, labelled "52a": four strings and FormatOption at
     * index 4, the same layout and serialVersionUID as F56a.
     */
    public static class F52a extends AbstractDataObjectSmall {
        //F52a


            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = -8972387729362780716L;

    // Fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;


            /**
             * Primitive char at index 4; its presence is tracked only by flag 4.
             */
            private char _FormatOption;

    // Static

            static {
                // All four string entries use the one-argument form, unlike F51A where
                // Identifier_Code has an explicit type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

    // Constructors

            public F52a() {
                reset();
            }

            public F52a(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 10.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCreditDebit() {
                // Index 0 is checked before CreditDebit is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                this._CreditDebit = value;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                this._Party_Identifier = value;
            }


            public final String getIdentifier_Code() {
                // Index 2 is checked before the identifier code is returned.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                this._Identifier_Code = value;
            }


            public final String getName___Address() {
                // Name_&_Address is index 3 in this class.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                this._Name___Address = value;
            }


            public final char getFormatOption() {
                // ensureNotNull(4) precedes the char read.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Any char marks index 4 present.
                super.setNotNull(4);
                this._FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _CreditDebit;
                            case 1: return _Party_Identifier;
                            case 2: return _Identifier_Code;
                            case 3: return _Name___Address;
                            // Boxes the format option through Wrapper.boxCharacter.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String)value; break;
                            case 1: _Party_Identifier = (String)value; break;
                            case 2: _Identifier_Code = (String)value; break;
                            case 3: _Name___Address = (String)value; break;
                // Needs a non-null Character; anything else fails before the field is written.
                case 4: _FormatOption = ((Character) value); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Index marked present before its container is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "52a" pairs this metadata with outer section index 10.
                    metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 11, labelled "53a": five strings with Location at index
     * 3, which pushes Name_&_Address to 4 and FormatOption to 5. F54a, F55a and F57a share this
     * layout and serialVersionUID.
     */
    public static class F53a extends AbstractDataObjectSmall {
        //F53a


            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 2466465688346214219L;

    // Fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * Location at index 3; this shift is why FormatOption uses index 5 here and 4 in F52a.
             */
            private String _Location;
            private String _Name___Address;


            private char _FormatOption;

    // Static

            static {
                // Five one-argument string entries followed by the CHAR_TYPE FormatOption entry.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

    // Constructors

            public F53a() {
                reset();
            }

            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 11.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCreditDebit() {
                // Index 0 is checked before CreditDebit is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                this._CreditDebit = value;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                this._Party_Identifier = value;
            }


            public final String getIdentifier_Code() {
                // Index 2 is checked before the identifier code is returned.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                this._Identifier_Code = value;
            }


            public final String getLocation() {
                // Index 3 is checked before the location is returned.
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                // Null raises flag 3; any string clears it.
                super.setNull(3, (value == null));
                this._Location = value;
            }


            public final String getName___Address() {
                // Name_&_Address is index 4 in this layout.
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                this._Name___Address = value;
            }


            public final char getFormatOption() {
                // ensureNotNull(5) runs before the char is returned.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull(5): any char, including the one with code zero, marks the option
                // present.
                super.setNotNull(5);
                this._FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _CreditDebit;
                            case 1: return _Party_Identifier;
                            case 2: return _Identifier_Code;
                            case 3: return _Location;
                            case 4: return _Name___Address;
                            // Case 5 boxes the char for the untyped path.
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String)value; break;
                            case 1: _Party_Identifier = (String)value; break;
                            case 2: _Identifier_Code = (String)value; break;
                            case 3: _Location = (String)value; break;
                            case 4: _Name___Address = (String)value; break;
                // Needs a non-null Character; a String or null fails and nothing is written.
                case 5: _FormatOption = ((Character) value); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked not null ahead of building its container.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "53a" pairs this metadata with outer section index 11.
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 12, labelled "54a", laid out exactly like F53a with
     * Location at 3 and FormatOption at 5.
     */
    public static class F54a extends AbstractDataObjectSmall {
        //F54a


            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 2466465688346214219L;

    // Fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;


            private char _FormatOption;

    // Static

            static {
                // Same six entries in the same order as F53a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

    // Constructors

            public F54a() {
                reset();
            }

            public F54a(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 12.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCreditDebit() {
                // Index 0 is checked before CreditDebit is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                this._CreditDebit = value;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                this._Party_Identifier = value;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                this._Identifier_Code = value;
            }


            public final String getLocation() {
                // Index 3 is checked before the location is returned.
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                this._Location = value;
            }


            public final String getName___Address() {
                // Index 4 is checked before the name-and-address string is returned.
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                this._Name___Address = value;
            }


            public final char getFormatOption() {
                // ensureNotNull(5) precedes the char read.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Any char argument marks index 5 present.
                super.setNotNull(5);
                this._FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _CreditDebit;
                            case 1: return _Party_Identifier;
                            case 2: return _Identifier_Code;
                            case 3: return _Location;
                            case 4: return _Name___Address;
                            // The char is boxed through Wrapper.boxCharacter.
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String)value; break;
                            case 1: _Party_Identifier = (String)value; break;
                            case 2: _Identifier_Code = (String)value; break;
                            case 3: _Location = (String)value; break;
                            case 4: _Name___Address = (String)value; break;
                // Needs a non-null Character; other values fail before the field changes.
                case 5: _FormatOption = ((Character) value); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull precedes the creation of the container.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "54a" pairs this metadata with outer section index 12.
                    metaInfo = new DataObjectMetaInfoImpl("54a");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 13, labelled "55a", with the same six-position layout
     * as F53a.
     */
    public static class F55a extends AbstractDataObjectSmall {
        //F55a

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 2466465688346214219L;

    // Fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;


            private char _FormatOption;

    // Static

            static {
                // Same entries and order as F53a and F54a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

    // Constructors

            public F55a() {
                reset();
            }

            public F55a(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 13.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCreditDebit() {
                // Index 0 is checked before CreditDebit is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                this._CreditDebit = value;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                this._Party_Identifier = value;
            }


            public final String getIdentifier_Code() {
                // Index 2 is checked before the identifier code is returned.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                this._Identifier_Code = value;
            }


            public final String getLocation() {
                // Index 3 is checked before the location is returned.
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                this._Location = value;
            }


            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                this._Name___Address = value;
            }


            public final char getFormatOption() {
                // ensureNotNull(5) runs before the char is returned.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull(5) runs for every char passed in.
                super.setNotNull(5);
                this._FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _CreditDebit;
                            case 1: return _Party_Identifier;
                            case 2: return _Identifier_Code;
                            case 3: return _Location;
                            case 4: return _Name___Address;
                            // Case 5 boxes the char for generic readers.
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String)value; break;
                            case 1: _Party_Identifier = (String)value; break;
                            case 2: _Identifier_Code = (String)value; break;
                            case 3: _Location = (String)value; break;
                            case 4: _Name___Address = (String)value; break;
                // Unboxes a Character into the char field; null or another type fails before the
                // store.
                case 5: _FormatOption = ((Character) value); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before its container is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "55a" pairs this metadata with outer section index 13.
                    metaInfo = new DataObjectMetaInfoImpl("55a");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 14, labelled "56a", with F52a's layout: four strings
     * and FormatOption at index 4.
     */
    public static class F56a extends AbstractDataObjectSmall {
        //F56a


            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = -8972387729362780716L;

    // Fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;


            private char _FormatOption;

    // Static

            static {
                // Same five entries and order as F52a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

    // Constructors

            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 14.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCreditDebit() {
                // Index 0 is checked before CreditDebit is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                this._CreditDebit = value;
            }


            public final String getParty_Identifier() {
                // Index 1 is checked before the party identifier is returned.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                this._Party_Identifier = value;
            }


            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                this._Identifier_Code = value;
            }


            public final String getName___Address() {
                // Name_&_Address is index 3 here, as in F52a.
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                this._Name___Address = value;
            }


            public final char getFormatOption() {
                // ensureNotNull(4) precedes the char read.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Any char marks index 4 present.
                super.setNotNull(4);
                this._FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _CreditDebit;
                            case 1: return _Party_Identifier;
                            case 2: return _Identifier_Code;
                            case 3: return _Name___Address;
                            // Boxes the char with Wrapper.boxCharacter.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String)value; break;
                            case 1: _Party_Identifier = (String)value; break;
                            case 2: _Identifier_Code = (String)value; break;
                            case 3: _Name___Address = (String)value; break;
                // Needs a non-null Character; the flag for index 4 is not changed on this path.
                case 4: _FormatOption = ((Character) value); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull precedes the creation of the container.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "56a" pairs this metadata with outer section index 14.
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 15, labelled "57a", sharing F53a's layout with Location
     * at 3 and FormatOption at 5.
     */
    public static class F57a extends AbstractDataObjectSmall {
        //F57a


            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 2466465688346214219L;

    // Fields
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;


            private char _FormatOption;

    // Static

            static {
                // Same six entries and order as F53a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

    // Constructors

            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 15.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCreditDebit() {
                // Index 0 is checked before CreditDebit is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                this._CreditDebit = value;
            }


            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                this._Party_Identifier = value;
            }


            public final String getIdentifier_Code() {
                // Index 2 is checked before the identifier code is returned.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                this._Identifier_Code = value;
            }


            public final String getLocation() {
                // Index 3 is checked before the location is returned.
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, (value == null));
                this._Location = value;
            }


            public final String getName___Address() {
                // Index 4 is checked before the name-and-address string is returned.
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, (value == null));
                this._Name___Address = value;
            }


            public final char getFormatOption() {
                // ensureNotNull(5) runs before the char is returned.
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // setNotNull(5) for any char argument.
                super.setNotNull(5);
                this._FormatOption = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _CreditDebit;
                            case 1: return _Party_Identifier;
                            case 2: return _Identifier_Code;
                            case 3: return _Location;
                            case 4: return _Name___Address;
                            // Case 5 boxes the char for the untyped path.
                            case 5: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _CreditDebit = (String)value; break;
                            case 1: _Party_Identifier = (String)value; break;
                            case 2: _Identifier_Code = (String)value; break;
                            case 3: _Location = (String)value; break;
                            case 4: _Name___Address = (String)value; break;
                // A non-null Character is required; nothing is written when the cast or unboxing
                // fails.
                case 5: _FormatOption = ((Character) value); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before its container is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "57a" pairs this metadata with outer section index 15.
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 16, labelled "59a": Account, Identifier_Code, two
     * name-and-address strings, and FormatOption at index 4.
     */
    public static class F59a extends AbstractDataObjectSmall {
        //F59a

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 3687284433978630534L;

    // Fields
            private String _Account;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * Name_&_Address_Details, index 3, sits next to Name_&_Address at index 2; swapping
             * their switch cases would swap the two values with no error raised.
             */
            private String _Name___Address_Details;


            /**
             * Primitive char whose presence is tracked through flag 4.
             */
            private char _FormatOption;

    // Static

            static {
                // Four one-argument string entries, then FormatOption with CHAR_TYPE, false and
                // true.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Name_&_Address_Details"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

    // Constructors

            public F59a() {
                reset();
            }

            public F59a(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 16.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getAccount() {
                // Index 0 is checked before the account is returned.
                super.ensureNotNull(0);
                return _Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, (value == null));
                this._Account = value;
            }


            public final String getIdentifier_Code() {
                // Index 1 is checked before the identifier code is returned.
                super.ensureNotNull(1);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(1, (value == null));
                this._Identifier_Code = value;
            }


            public final String getName___Address() {
                // Index 2 is checked before the name-and-address string is returned.
                super.ensureNotNull(2);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(2, (value == null));
                this._Name___Address = value;
            }


            public final String getName___Address_Details() {
                // Index 3 is checked before the details string is returned.
                super.ensureNotNull(3);
                return _Name___Address_Details;
            }

            public final void setName___Address_Details(String value) {
                // Null raises flag 3; any string clears it.
                super.setNull(3, (value == null));
                this._Name___Address_Details = value;
            }


            public final char getFormatOption() {
                // ensureNotNull(4) precedes the char read.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Any char marks index 4 present.
                super.setNotNull(4);
                this._FormatOption = value;
            }




            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _Account;
                            case 1: return _Identifier_Code;
                            case 2: return _Name___Address;
                            case 3: return _Name___Address_Details;
                            // Boxes the char through Wrapper.boxCharacter.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _Account = (String)value; break;
                            case 1: _Identifier_Code = (String)value; break;
                            case 2: _Name___Address = (String)value; break;
                            case 3: _Name___Address_Details = (String)value; break;
                // Unboxes a Character into the field; null or another type fails before the store.
                case 4: _FormatOption = ((Character) value); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull runs before the container is created.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "59a" pairs this metadata with outer section index 16.
                    metaInfo = new DataObjectMetaInfoImpl("59a");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 17, labelled "71A", with a single string Code at index
     * 0.
     */
    public static class F71A extends AbstractDataObjectSmall {
        //F71A

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 390004844799504752L;

    // Fields
            private String _Code;

    // Static

            static {
                // One STRING_TYPE entry, so index 0 is the only value position.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                });
            }

    // Constructors

            public F71A() {
                reset();
            }

            public F71A(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 17.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCode() {
                // Index 0 is checked before the code is returned.
                super.ensureNotNull(0);
                return _Code;
            }

            public final void setCode(String value) {
                // Null raises flag 0; any string clears it.
                super.setNull(0, (value == null));
                this._Code = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            // Returns the raw field without the null check.
                            case 0: return _Code;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            // Cast to String; flag 0 is left unchanged.
                            case 0: _Code = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before its container is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "71A" pairs this metadata with outer section index 17.
                    metaInfo = new DataObjectMetaInfoImpl("71A");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 18, labelled "71F": currency at 0 and a double amount
     * at 1, matching F33B and F71G down to the serialVersionUID.
     */
    public static class F71F extends AbstractDataObjectSmall {
        //F71F

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 6512065199448071183L;

    // Fields
            private String _Currency;
            private double _Amount;

    // Static

            static {
                // STRING_TYPE then DOUBLE_TYPE, in field order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

    // Constructors

            public F71F() {
                reset();
            }

            public F71F(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 18.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCurrency() {
                // Index 0 is checked before the currency is returned.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                // Flag 0 follows the argument's nullness.
                super.setNull(0, (value == null));
                this._Currency = value;
            }


            public final double getAmount() {
                // Index 1 is checked, then the primitive amount is returned.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // setNotNull(1) for every call, including 0.0.
                super.setNotNull(1);
                this._Amount = value;
            }




            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _Currency;
                            // Wrapper.boxDouble supplies the Object for generic readers.
                            case 1: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _Currency = (String)value; break;
                // Any Number is accepted through doubleValue, so Integer 10 is stored as 10.0;
                // null fails at the call.
                case 1: _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull runs before the container is created.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "71F" pairs this metadata with outer section index 18.
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 19, labelled "71G", with the same currency and amount
     * layout as F71F.
     */
    public static class F71G extends AbstractDataObjectSmall {
        //F71G

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 6512065199448071183L;

    // Fields
            private String _Currency;
            private double _Amount;

    // Static

            static {
                // Same two entries and order as F71F.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

    // Constructors

            public F71G() {
                reset();
            }

            public F71G(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 19.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getCurrency() {
                // Index 0 is checked before the currency is returned.
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                this._Currency = value;
            }


            public final double getAmount() {
                // Index 1 is checked before the primitive amount is returned.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // Any double marks index 1 present.
                super.setNotNull(1);
                this._Amount = value;
            }




            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _Currency;
                            // Boxed with Wrapper.boxDouble for the untyped path.
                            case 1: return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            case 0: _Currency = (String)value; break;
                // A Float 1.5f is widened to 1.5; null or a non-Number fails before the store.
                case 1: _Amount = ((Number) value).doubleValue(); break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before its container is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "71G" pairs this metadata with outer section index 19.
                    metaInfo = new DataObjectMetaInfoImpl("71G");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 20, labelled "72", holding one string at index 0.
     */
    public static class F72 extends AbstractDataObjectSmall {
        //F72

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = -2990718170327928045L;

    // Fields
            private String _Narrative___Structured_Format;

    // Static

            static {
                // The metadata name "Narrative_-_Structured_Format" and the Java field name differ
                // in spelling; only the shared index 0 connects them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }

    // Constructors

            public F72() {
                reset();
            }

            public F72(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 20.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getNarrative___Structured_Format() {
                // Index 0 is checked before the narrative is returned.
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            public final void setNarrative___Structured_Format(String value) {
                // Null raises flag 0; any string clears it.
                super.setNull(0, (value == null));
                this._Narrative___Structured_Format = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            // Returns the raw field without the null check.
                            case 0: return _Narrative___Structured_Format;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            // Cast to String; the flag is left as it was.
                            case 0: _Narrative___Structured_Format = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull precedes the creation of the container.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "72" pairs this metadata with outer section index 20.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 21, labelled "77B", with one string Narrative at index
     * 0.
     */
    public static class F77B extends AbstractDataObjectSmall {
        //F77B

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = 6360202194488121390L;

    // Fields
            private String _Narrative;

    // Static

            static {
                // One STRING_TYPE entry at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

    // Constructors

            public F77B() {
                reset();
            }

            public F77B(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 21.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getNarrative() {
                // Index 0 is checked before the narrative is returned.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Flag 0 follows the argument's nullness.
                super.setNull(0, (value == null));
                this._Narrative = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            case 0: return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            // Cast to String; no flag update here.
                            case 0: _Narrative = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked present before its container is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "77B" pairs this metadata with outer section index 21.
                    metaInfo = new DataObjectMetaInfoImpl("77B");
                }
                return metaInfo;
            }


    }


    /**
     * Element type for outer section index 22, the last section, labelled "77T", with one string
     * at index 0.
     */
    public static class F77T extends AbstractDataObjectSmall {
        //F77T

            protected static DataObjectMetaInfoImpl metaInfo;

    // Static Fields
                private static final long serialVersionUID = -1894617799423146642L;

    // Fields
            private String _Envelope_Contents;

    // Static

            static {
                // One STRING_TYPE entry, Envelope_Contents, at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Envelope_Contents", DesignerTypes.STRING_TYPE, false)
                });
            }

    // Constructors

            public F77T() {
                reset();
            }

            public F77T(DataObjectSection parentSection) {
                super(parentSection);
                // Used by the outer createSectionElement for section index 22.
                reset();
            }

    // Methods

            public void reset() {
                super.reset();
            }



            public final String getEnvelope_Contents() {
                // Index 0 is checked before the contents are returned.
                super.ensureNotNull(0);
                return _Envelope_Contents;
            }

            public final void setEnvelope_Contents(String value) {
                // Null raises flag 0; any string clears it.
                super.setNull(0, (value == null));
                this._Envelope_Contents = value;
            }



            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                            // Returns the raw field with no null check.
                            case 0: return _Envelope_Contents;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                            // Cast to String; flag 0 is left unchanged.
                            case 0: _Envelope_Contents = (String)value; break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull precedes the creation of the container.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {





                    // Label "77T" pairs this metadata with outer section index 22.
                    metaInfo = new DataObjectMetaInfoImpl("77T");
                }
                return metaInfo;
            }


    }


// Static Fields

    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the outer metadata label and by instanceOf; the XML name in getMetaInfoForClass
     * repeats the same text as a separate literal.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Only has to match across builds of this class; the sibling classes' identifiers are checked
     * separately.
     */
    private static final long serialVersionUID = -3394411686445267309L;

// Fields

    private DataObjectSection _F20; 
    /**
     * Section containers, one per index: _F20 just above is index 0 and this is index 1. Each is
     * replaced in reset and can be set to any DataObjectSection, or to null, through setField0.
     */
    private DataObjectSection _F13C; 
    private DataObjectSection _F23B; 
    private DataObjectSection _F23E; 
    private DataObjectSection _F26T; 
    /**
     * Index 5, the container for F32A elements.
     */
    private DataObjectSection _F32A; 
    private DataObjectSection _F33B; 
    private DataObjectSection _F36; 
    /**
     * Index 8, the container for F50a elements.
     */
    private DataObjectSection _F50a; 
    private DataObjectSection _F51A; 
    private DataObjectSection _F52a; 
    private DataObjectSection _F53a; 
    private DataObjectSection _F54a; 
    private DataObjectSection _F55a; 
    private DataObjectSection _F56a; 
    private DataObjectSection _F57a; 
    /**
     * Index 16, the container for F59a elements.
     */
    private DataObjectSection _F59a; 
    private DataObjectSection _F71A; 
    private DataObjectSection _F71F; 
    private DataObjectSection _F71G; 
    private DataObjectSection _F72; 
    private DataObjectSection _F77B; 
    /**
     * Index 22, the last. A new section would take index 23 in the static block, in reset, in the
     * accessors and in all three outer switches.
     */
    private DataObjectSection _F77T; 

// Static

    static {
        // Builds the record's metadata as 23 section entries whose order fixes each section's
        // index. Each entry wraps a nested class's metadata under that class's own label, and
        // calling a nested getMetaInfoForClass here initializes that class first, so its fields
        // are registered before being wrapped. Most entries add two numbers, either 1, 1 or 0, 1;
        // the entries for 13C, 23E and 71F pass none and use SectionMetaInfoImpl's shorter
        // constructor.
        MT103REMIT_2016RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                    new SectionMetaInfoImpl(F13C.getMetaInfoForClass(), "13C"),
                    new SectionMetaInfoImpl(F23B.getMetaInfoForClass(), "23B", 1, 1),
                    new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E"),
                    new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1),
                    new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1),
                    new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
                    new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
                    new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 1, 1),
                    new SectionMetaInfoImpl(F51A.getMetaInfoForClass(), "51A", 0, 1),
                    new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1),
                    new SectionMetaInfoImpl(F55a.getMetaInfoForClass(), "55a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
                    new SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 1, 1),
                    new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 1, 1),
                    new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F"),
                    new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1),
                    new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
                    new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1),
                    new SectionMetaInfoImpl(F77T.getMetaInfoForClass(), "77T", 1, 1)
                });
    }


// Constructors

    public MT103REMIT_2016RecordData() {
        // reset builds every section container, so a new record never starts with a null section
        // field.
        reset();
    }

// Methods

    public void reset() {
         // The base reset runs before the containers are rebuilt.
         super.reset();
         // Each call replaces the field with a newly built container, so elements added to the old
         // container are no longer reachable through this record. The argument has to equal the
         // field's section index: passing 1 here would attach the 13C metadata to _F20.
         _F20 = createSectionImpl(0);
         _F13C = createSectionImpl(1);
         _F23B = createSectionImpl(2);
         _F23E = createSectionImpl(3);
         _F26T = createSectionImpl(4);
         // Index 5 gives the 32A container.
         _F32A = createSectionImpl(5);
         _F33B = createSectionImpl(6);
         _F36 = createSectionImpl(7);
         // Index 8 gives the 50a container.
         _F50a = createSectionImpl(8);
         _F51A = createSectionImpl(9);
         _F52a = createSectionImpl(10);
         _F53a = createSectionImpl(11);
         _F54a = createSectionImpl(12);
         _F55a = createSectionImpl(13);
         _F56a = createSectionImpl(14);
         _F57a = createSectionImpl(15);
         // Index 16 gives the 59a container.
         _F59a = createSectionImpl(16);
         _F71A = createSectionImpl(17);
         _F71F = createSectionImpl(18);
         _F71G = createSectionImpl(19);
         _F72 = createSectionImpl(20);
         _F77B = createSectionImpl(21);
         // Index 22 is the last; the count of createSectionImpl calls equals the 23 metadata
         // entries.
         _F77T = createSectionImpl(22);
    }

    

// Accessors

    public final DataObjectSection getF20() {
        // Rebuilds the container lazily when _F20 is null, which happens only before reset assigns
        // it or after setField0 stored null at index 0. Unlike createSectionImpl, this branch does
        // not call setNotNull.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }


    public final DataObjectSection getF13C() {
        // Index 1, 13C: same lazy rebuild as getF20.
        if (_F13C == null) {
            _F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F13C;
    }


    public final DataObjectSection getF23B() {
        // Index 2, 23B.
        if (_F23B == null) {
            _F23B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F23B;
    }


    public final DataObjectSection getF23E() {
        // Index 3, 23E.
        if (_F23E == null) {
            _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F23E;
    }


    public final DataObjectSection getF26T() {
        // Index 4, 26T.
        if (_F26T == null) {
            _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F26T;
    }


    public final DataObjectSection getF32A() {
        // Index 5, 32A; the index passed to getSectionMetaInfo matches the field's position in the
        // static block.
        if (_F32A == null) {
            _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F32A;
    }


    public final DataObjectSection getF33B() {
        // Index 6, 33B.
        if (_F33B == null) {
            _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F33B;
    }


    public final DataObjectSection getF36() {
        // Index 7, 36.
        if (_F36 == null) {
            _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F36;
    }


    public final DataObjectSection getF50a() {
        // Index 8, 50a.
        if (_F50a == null) {
            _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F50a;
    }


    public final DataObjectSection getF51A() {
        // Index 9, 51A.
        if (_F51A == null) {
            _F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F51A;
    }


    public final DataObjectSection getF52a() {
        // Index 10, 52a.
        if (_F52a == null) {
            _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F52a;
    }


    public final DataObjectSection getF53a() {
        // Index 11, 53a.
        if (_F53a == null) {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F53a;
    }


    public final DataObjectSection getF54a() {
        // Index 12, 54a.
        if (_F54a == null) {
            _F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _F54a;
    }


    public final DataObjectSection getF55a() {
        // Index 13, 55a.
        if (_F55a == null) {
            _F55a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _F55a;
    }


    public final DataObjectSection getF56a() {
        // Index 14, 56a.
        if (_F56a == null) {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return _F56a;
    }


    public final DataObjectSection getF57a() {
        // Index 15, 57a.
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return _F57a;
    }


    public final DataObjectSection getF59a() {
        // Index 16, 59a.
        if (_F59a == null) {
            _F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _F59a;
    }


    public final DataObjectSection getF71A() {
        // Index 17, 71A.
        if (_F71A == null) {
            _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return _F71A;
    }


    public final DataObjectSection getF71F() {
        // Index 18, 71F.
        if (_F71F == null) {
            _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
        }
        return _F71F;
    }


    public final DataObjectSection getF71G() {
        // Index 19, 71G.
        if (_F71G == null) {
            _F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
        }
        return _F71G;
    }


    public final DataObjectSection getF72() {
        // Index 20, 72.
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
        }
        return _F72;
    }


    public final DataObjectSection getF77B() {
        // Index 21, 77B.
        if (_F77B == null) {
            _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
        }
        return _F77B;
    }


    public final DataObjectSection getF77T() {
        // Index 22, 77T, the last section.
        if (_F77T == null) {
            _F77T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
        }
        return _F77T;
    }




    /**
     * Routes through the accessors, so an index whose field is null gets a newly built container
     * instead of null; indexes outside 0 to 22 go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
                    case 0: return getF20();
                    case 1: return getF13C();
                    case 2: return getF23B();
                    case 3: return getF23E();
                    case 4: return getF26T();
                    case 5: return getF32A();
                    case 6: return getF33B();
                    case 7: return getF36();
                    case 8: return getF50a();
                    case 9: return getF51A();
                    case 10: return getF52a();
                    case 11: return getF53a();
                    case 12: return getF54a();
                    case 13: return getF55a();
                    case 14: return getF56a();
                    case 15: return getF57a();
                    case 16: return getF59a();
                    case 17: return getF71A();
                    case 18: return getF71F();
                    case 19: return getF71G();
                    case 20: return getF72();
                    case 21: return getF77B();
                    case 22: return getF77T();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Stores whatever DataObjectSection is passed, null included, without calling setNotNull; a
     * stored null is replaced later by the matching accessor. A value of another type throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
                    case 0: _F20 = (DataObjectSection)value; break;
                    case 1: _F13C = (DataObjectSection)value; break;
                    case 2: _F23B = (DataObjectSection)value; break;
                    case 3: _F23E = (DataObjectSection)value; break;
                    case 4: _F26T = (DataObjectSection)value; break;
                    case 5: _F32A = (DataObjectSection)value; break;
                    case 6: _F33B = (DataObjectSection)value; break;
                    case 7: _F36 = (DataObjectSection)value; break;
                    case 8: _F50a = (DataObjectSection)value; break;
                    case 9: _F51A = (DataObjectSection)value; break;
                    case 10: _F52a = (DataObjectSection)value; break;
                    case 11: _F53a = (DataObjectSection)value; break;
                    case 12: _F54a = (DataObjectSection)value; break;
                    case 13: _F55a = (DataObjectSection)value; break;
                    case 14: _F56a = (DataObjectSection)value; break;
                    case 15: _F57a = (DataObjectSection)value; break;
                    case 16: _F59a = (DataObjectSection)value; break;
                    case 17: _F71A = (DataObjectSection)value; break;
                    case 18: _F71F = (DataObjectSection)value; break;
                    case 19: _F71G = (DataObjectSection)value; break;
                    case 20: _F72 = (DataObjectSection)value; break;
                    case 21: _F77B = (DataObjectSection)value; break;
                    case 22: _F77T = (DataObjectSection)value; break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Factory for new section elements: section index 5 yields a new F32A bound to parentSection.
     * The cases follow the static block's order; if the two differed, an element of one class
     * would be created for another section's metadata.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0 : return new MT103REMIT_2016RecordData.F20(parentSection);
            case 1 : return new MT103REMIT_2016RecordData.F13C(parentSection);
            case 2 : return new MT103REMIT_2016RecordData.F23B(parentSection);
            case 3 : return new MT103REMIT_2016RecordData.F23E(parentSection);
            case 4 : return new MT103REMIT_2016RecordData.F26T(parentSection);
            case 5 : return new MT103REMIT_2016RecordData.F32A(parentSection);
            case 6 : return new MT103REMIT_2016RecordData.F33B(parentSection);
            case 7 : return new MT103REMIT_2016RecordData.F36(parentSection);
            case 8 : return new MT103REMIT_2016RecordData.F50a(parentSection);
            case 9 : return new MT103REMIT_2016RecordData.F51A(parentSection);
            case 10 : return new MT103REMIT_2016RecordData.F52a(parentSection);
            case 11 : return new MT103REMIT_2016RecordData.F53a(parentSection);
            case 12 : return new MT103REMIT_2016RecordData.F54a(parentSection);
            case 13 : return new MT103REMIT_2016RecordData.F55a(parentSection);
            case 14 : return new MT103REMIT_2016RecordData.F56a(parentSection);
            case 15 : return new MT103REMIT_2016RecordData.F57a(parentSection);
            case 16 : return new MT103REMIT_2016RecordData.F59a(parentSection);
            case 17 : return new MT103REMIT_2016RecordData.F71A(parentSection);
            case 18 : return new MT103REMIT_2016RecordData.F71F(parentSection);
            case 19 : return new MT103REMIT_2016RecordData.F71G(parentSection);
            case 20 : return new MT103REMIT_2016RecordData.F72(parentSection);
            case 21 : return new MT103REMIT_2016RecordData.F77B(parentSection);
            case 22 : return new MT103REMIT_2016RecordData.F77T(parentSection);
            // Indexes outside 0 to 22 go to the base implementation.
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the outer class's own metaInfo, set during static initialization by the call at the
     * head of the static block.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section index not null before its container is built; reset calls this once
        // for each of the 23 sections.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates the outer metadata; as in the nested classes, the first call happens inside
     * the static block during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {





            // Unlike the nested classes, the outer metadata also gets an XML qualified name,
            // pairing TARGET_NAMESPACE, which is null, with the local name "Data".
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }


    /**
     * Matches only the exact, case-sensitive text of THIS_TYPE: "Data" gives true, while "data" or
     * any other name gives false.
     */
    public boolean instanceOf(String type) {
        // equals is called on the argument, so a null type throws NullPointerException rather than
        // returning false.
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

}
