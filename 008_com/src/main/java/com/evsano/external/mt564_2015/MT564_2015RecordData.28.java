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

public class MT564_2015RecordData
extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D
    extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds four record types that share one field layout. The meta info registered here uses
         * the name "69a".
         */
        public static class F69a
        extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the static field as it stands. This class has no static block, so the field
             * is filled only after getMetaInfoForClass has run once.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F69a.metaInfo;
            }

            /**
             * Flags the section index as present before building the section. If
             * getSectionMetaInfo throws, the flag is already set.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates the meta info under the name "69a", not the class name. Every later
             * call returns the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F69a.metaInfo == null) {
                    F69a.metaInfo = new DataObjectMetaInfoImpl("69a");
                }
                return F69a.metaInfo;
            }

            /**
             * Eight optional fields addressed both by typed accessors and by index. INPE, CSPD and
             * BLOK repeat this layout exactly, so an index names the same field in all four.
             */
            public static class PRIC
            extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                /**
                 * A primitive cannot hold null, so whether the option is absent is tracked only by
                 * the flag at index 7.
                 */
                private char _FormatOption;
                /**
                 * Same value as in the three sibling classes. Each class is serialised under its
                 * own name, so equal values do not clash.
                 */
                private static final long serialVersionUID = 2443859357089936420L;

                static {
                    // Registers the fields in index order: Start_Date is 0, End_Date 1, Start_Time
                    // 2, End_Time 3, End_Date_Code 4, Start_Date_Code 5, Date_Code 6 and
                    // FormatOption 7. The getters, the setters and both switch statements below
                    // hard-code these positions. Reordering this array without renumbering all of
                    // them makes reads and writes land on the wrong field. This runs during class
                    // initialisation, so metaInfo is set before any instance can call getMetaInfo.
                    PRIC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Start_Date"), new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"), new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"), new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * Starts the record from the superclass's reset state.
                 */
                public PRIC() {
                    this.reset();
                }

                /**
                 * Attaches the record to its parent section first, then resets it.
                 */
                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Adds nothing to the superclass reset; this class clears none of its own fields
                 * here.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Each getter first checks the null flag at its own index through ensureNotNull.
                 * That index must match the field's position in the static block.
                 */
                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return this._Start_Date;
                }

                /**
                 * Null marks index 0 as null and also stores null. Any other value, including an
                 * empty string, marks it present. Flag and field are updated together, the flag
                 * first.
                 */
                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    this._Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return this._End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    this._End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return this._Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    this._Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return this._End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    this._End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return this._End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    this._End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return this._Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    this._Start_Date_Code = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(6, value == null);
                    this._Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return this._FormatOption;
                }

                /**
                 * A char can never be null, so this always marks index 7 present. No typed setter
                 * here can mark it null again.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    this._FormatOption = value;
                }

                /**
                 * Raw read by index. It skips ensureNotNull and returns the stored field as it is,
                 * so a String flagged null comes back as null rather than going through the
                 * getter's check.
                 */
                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return this._Start_Date;
                        }
                        case 1: {
                            return this._End_Date;
                        }
                        case 2: {
                            return this._Start_Time;
                        }
                        case 3: {
                            return this._End_Time;
                        }
                        case 4: {
                            return this._End_Date_Code;
                        }
                        case 5: {
                            return this._Start_Date_Code;
                        }
                        case 6: {
                            return this._Date_Code;
                        }
                        case 7: {
                            // Boxes the char for the Object return. The null flag is not
                            // consulted, so an option that was never set still yields a Character.
                            return Wrapper.boxCharacter(this._FormatOption);
                        }
                    }
                    // Indices outside 0 to 7 are left to the superclass.
                    return super.getField0(index);
                }

                /**
                 * Stores by index without touching the null flags, unlike the typed setters. After
                 * a write through here the flag for that index keeps whatever it held before.
                 * Writing a value this way does not make the typed getter treat it as present.
                 */
                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            // Any value that is not a String fails this cast with
                            // ClassCastException before the field changes. Null passes the cast
                            // and is stored.
                            this._Start_Date = (String)value;
                            return;
                        }
                        case 1: {
                            this._End_Date = (String)value;
                            return;
                        }
                        case 2: {
                            this._Start_Time = (String)value;
                            return;
                        }
                        case 3: {
                            this._End_Time = (String)value;
                            return;
                        }
                        case 4: {
                            this._End_Date_Code = (String)value;
                            return;
                        }
                        case 5: {
                            this._Start_Date_Code = (String)value;
                            return;
                        }
                        case 6: {
                            this._Date_Code = (String)value;
                            return;
                        }
                        case 7: {
                            // Unboxes the argument. A null value throws NullPointerException and a
                            // non-Character throws ClassCastException, both before the field is
                            // assigned, so the old option stays.
                            this._FormatOption = (Character)value;
                            return;
                        }
                    }
                    // Indices outside 0 to 7 are left to the superclass.
                    super.setField0(index, value);
                }

                /**
                 * Adds nothing to the superclass behaviour for section elements.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. The static block has filled it by the time
                 * any instance exists, so this is not null for a constructed object.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return PRIC.metaInfo;
                }

                /**
                 * Flags the section index as present before the section is built. If the meta info
                 * lookup then throws, the flag stays set.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates the meta info under the name "PRIC". The first call comes from
                 * the static block during class initialisation, which the JVM runs once per class.
                 * Every later call returns that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (PRIC.metaInfo == null) {
                        PRIC.metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return PRIC.metaInfo;
                }
            }

            /**
             * Same fields, indices and null handling as PRIC. Only the meta info name "INPE"
             * differs.
             */
            public static class INPE
            extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2443859357089936420L;

                static {
                    // Same order as PRIC's list; the accessors and both switch statements below
                    // depend on these positions.
                    INPE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Start_Date"), new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"), new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"), new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public INPE() {
                    this.reset();
                }

                public INPE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return this._Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    this._Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return this._End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    this._End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return this._Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    this._Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return this._End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    this._End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return this._End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    this._End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return this._Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    this._Start_Date_Code = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(6, value == null);
                    this._Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return this._FormatOption;
                }

                /**
                 * Always marks index 7 present, since a char cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    this._FormatOption = value;
                }

                /**
                 * Raw read by index that skips ensureNotNull, as in PRIC.
                 */
                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return this._Start_Date;
                        }
                        case 1: {
                            return this._End_Date;
                        }
                        case 2: {
                            return this._Start_Time;
                        }
                        case 3: {
                            return this._End_Time;
                        }
                        case 4: {
                            return this._End_Date_Code;
                        }
                        case 5: {
                            return this._Start_Date_Code;
                        }
                        case 6: {
                            return this._Date_Code;
                        }
                        case 7: {
                            return Wrapper.boxCharacter(this._FormatOption);
                        }
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores by index without updating the null flags. A null Character value at index
                 * 7 throws NullPointerException on unboxing.
                 */
                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            this._Start_Date = (String)value;
                            return;
                        }
                        case 1: {
                            this._End_Date = (String)value;
                            return;
                        }
                        case 2: {
                            this._Start_Time = (String)value;
                            return;
                        }
                        case 3: {
                            this._End_Time = (String)value;
                            return;
                        }
                        case 4: {
                            this._End_Date_Code = (String)value;
                            return;
                        }
                        case 5: {
                            this._Start_Date_Code = (String)value;
                            return;
                        }
                        case 6: {
                            this._Date_Code = (String)value;
                            return;
                        }
                        case 7: {
                            this._FormatOption = (Character)value;
                            return;
                        }
                    }
                    // Indices outside 0 to 7 are left to the superclass.
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return INPE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates the meta info under "INPE"; the static block makes the first call
                 * during class initialisation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (INPE.metaInfo == null) {
                        INPE.metaInfo = new DataObjectMetaInfoImpl("INPE");
                    }
                    return INPE.metaInfo;
                }
            }

            /**
             * Same fields, indices and null handling as PRIC. Only the meta info name "CSPD"
             * differs.
             */
            public static class CSPD
            extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2443859357089936420L;

                static {
                    // Same order as PRIC's list; the accessors and both switch statements below
                    // depend on these positions.
                    CSPD.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Start_Date"), new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"), new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"), new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public CSPD() {
                    this.reset();
                }

                public CSPD(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return this._Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    this._Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return this._End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    this._End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return this._Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    this._Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return this._End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    this._End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return this._End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    this._End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return this._Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    this._Start_Date_Code = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(6, value == null);
                    this._Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return this._FormatOption;
                }

                /**
                 * Always marks index 7 present, since a char cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    this._FormatOption = value;
                }

                /**
                 * Raw read by index that skips ensureNotNull, as in PRIC.
                 */
                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return this._Start_Date;
                        }
                        case 1: {
                            return this._End_Date;
                        }
                        case 2: {
                            return this._Start_Time;
                        }
                        case 3: {
                            return this._End_Time;
                        }
                        case 4: {
                            return this._End_Date_Code;
                        }
                        case 5: {
                            return this._Start_Date_Code;
                        }
                        case 6: {
                            return this._Date_Code;
                        }
                        case 7: {
                            return Wrapper.boxCharacter(this._FormatOption);
                        }
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores by index without updating the null flags. A null Character value at index
                 * 7 throws NullPointerException on unboxing.
                 */
                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            this._Start_Date = (String)value;
                            return;
                        }
                        case 1: {
                            this._End_Date = (String)value;
                            return;
                        }
                        case 2: {
                            this._Start_Time = (String)value;
                            return;
                        }
                        case 3: {
                            this._End_Time = (String)value;
                            return;
                        }
                        case 4: {
                            this._End_Date_Code = (String)value;
                            return;
                        }
                        case 5: {
                            this._Start_Date_Code = (String)value;
                            return;
                        }
                        case 6: {
                            this._Date_Code = (String)value;
                            return;
                        }
                        case 7: {
                            this._FormatOption = (Character)value;
                            return;
                        }
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return CSPD.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates the meta info under "CSPD"; the static block makes the first call
                 * during class initialisation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (CSPD.metaInfo == null) {
                        CSPD.metaInfo = new DataObjectMetaInfoImpl("CSPD");
                    }
                    return CSPD.metaInfo;
                }
            }

            /**
             * Same fields, indices and null handling as PRIC. Only the meta info name "BLOK"
             * differs.
             */
            public static class BLOK
            extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private String _Start_Time;
                private String _End_Time;
                private String _End_Date_Code;
                private String _Start_Date_Code;
                private String _Date_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2443859357089936420L;

                static {
                    // Same order as PRIC's list; the accessors and both switch statements below
                    // depend on these positions.
                    BLOK.getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Start_Date"), new FieldMetaInfoImpl("End_Date"), new FieldMetaInfoImpl("Start_Time"), new FieldMetaInfoImpl("End_Time"), new FieldMetaInfoImpl("End_Date_Code"), new FieldMetaInfoImpl("Start_Date_Code"), new FieldMetaInfoImpl("Date_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public BLOK() {
                    this.reset();
                }

                public BLOK(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return this._Start_Date;
                }

                public final void setStart_Date(String value) {
                    super.setNull(0, value == null);
                    this._Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return this._End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, value == null);
                    this._End_Date = value;
                }

                public final String getStart_Time() {
                    super.ensureNotNull(2);
                    return this._Start_Time;
                }

                public final void setStart_Time(String value) {
                    super.setNull(2, value == null);
                    this._Start_Time = value;
                }

                public final String getEnd_Time() {
                    super.ensureNotNull(3);
                    return this._End_Time;
                }

                public final void setEnd_Time(String value) {
                    super.setNull(3, value == null);
                    this._End_Time = value;
                }

                public final String getEnd_Date_Code() {
                    super.ensureNotNull(4);
                    return this._End_Date_Code;
                }

                public final void setEnd_Date_Code(String value) {
                    super.setNull(4, value == null);
                    this._End_Date_Code = value;
                }

                public final String getStart_Date_Code() {
                    super.ensureNotNull(5);
                    return this._Start_Date_Code;
                }

                public final void setStart_Date_Code(String value) {
                    super.setNull(5, value == null);
                    this._Start_Date_Code = value;
                }

                public final String getDate_Code() {
                    super.ensureNotNull(6);
                    return this._Date_Code;
                }

                public final void setDate_Code(String value) {
                    super.setNull(6, value == null);
                    this._Date_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(7);
                    return this._FormatOption;
                }

                /**
                 * Always marks index 7 present, since a char cannot be null.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(7);
                    this._FormatOption = value;
                }

                /**
                 * Raw read by index that skips ensureNotNull, as in PRIC.
                 */
                @Override
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            return this._Start_Date;
                        }
                        case 1: {
                            return this._End_Date;
                        }
                        case 2: {
                            return this._Start_Time;
                        }
                        case 3: {
                            return this._End_Time;
                        }
                        case 4: {
                            return this._End_Date_Code;
                        }
                        case 5: {
                            return this._Start_Date_Code;
                        }
                        case 6: {
                            return this._Date_Code;
                        }
                        case 7: {
                            return Wrapper.boxCharacter(this._FormatOption);
                        }
                    }
                    return super.getField0(index);
                }

                /**
                 * Stores by index without updating the null flags. A null Character value at index
                 * 7 throws NullPointerException on unboxing.
                 */
                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            this._Start_Date = (String)value;
                            return;
                        }
                        case 1: {
                            this._End_Date = (String)value;
                            return;
                        }
                        case 2: {
                            this._Start_Time = (String)value;
                            return;
                        }
                        case 3: {
                            this._End_Time = (String)value;
                            return;
                        }
                        case 4: {
                            this._End_Date_Code = (String)value;
                            return;
                        }
                        case 5: {
                            this._Start_Date_Code = (String)value;
                            return;
                        }
                        case 6: {
                            this._Date_Code = (String)value;
                            return;
                        }
                        case 7: {
                            this._FormatOption = (Character)value;
                            return;
                        }
                    }
                    super.setField0(index, value);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return BLOK.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Lazily creates the meta info under "BLOK"; the static block makes the first call
                 * during class initialisation.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (BLOK.metaInfo == null) {
                        BLOK.metaInfo = new DataObjectMetaInfoImpl("BLOK");
                    }
                    return BLOK.metaInfo;
                }
            }

        }

    }

}
