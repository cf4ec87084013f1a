package com.evsano.external.mt515_2015;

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

public class MT515_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        public static class F92A extends AbstractDataObjectSmall {

            /**
             * Changing this value stops instances serialized under the old value from
             * deserializing.
             */
            private static final long serialVersionUID = 8321359121541133458L;

            public F92A() {
                super();
                reset();
            }

            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Both constructors call this, so every new F92A starts with all five sections created
             * and marked not-null through createSectionImpl. The lazy branches in the getters only
             * run after setField0 has stored null.
             */
            public void reset() {
                super.reset();
                // The index selects both the null flag and the section meta info, so it has to
                // match CORA's position in the static initFields array.
                _CORA = createSectionImpl(0);
                _COWA = createSectionImpl(1);
                _BAKL = createSectionImpl(2);
                _ENTF = createSectionImpl(3);
                _NAVR = createSectionImpl(4);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Class initialization completes before any instance exists, so the static block
                // has already filled this field.
                return metaInfo;
            }

            /**
             * Section index 0. It is set by reset and setField0, and otherwise created on first
             * read.
             */
            private DataObjectSection _CORA;

            /**
             * Gets the CORA section.
             *
             * @return the CORA section.
             */

            public final DataObjectSection getCORA() {
                // Builds an empty section once setField0 has stored null. Unlike
                // createSectionImpl, this path does not call setNotNull.
                if (_CORA == null) {
                    _CORA = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CORA;
            }

            /**
             * Element of the CORA section, holding a sign and a rate.
             */
            public static class CORA extends AbstractDataObjectSmall {

                /**
                 * Changing this value stops previously serialized CORA instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                public CORA() {
                    super();
                    reset();
                }

                public CORA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    // Sign and Rate are not touched here; only the superclass reset runs.
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field filled by the static block, which runs before the
                    // first instance is built.
                    return metaInfo;
                }

                private String _Sign;

                /**
                 * Gets the Sign field.
                 *
                 * @return The Sign field.
                 */
                public final String getSign() {
                    // Checks the null flag of index 0 before returning. That flag is kept by
                    // setSign, not by setField0.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the Sign field.
                 *
                 * @param value the new value of the Sign field.
                 */
                public final void setSign(String value) {
                    // A null argument marks index 0 null and any other value marks it not-null, so
                    // the flag always follows the stored reference.
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                /**
                 * Primitive, so it holds 0.0 until set. Only the null flag at index 1 tells
                 * whether a rate was given.
                 */
                private double _Rate;

                /**
                 * Gets the Rate field.
                 *
                 * @return The Rate field.
                 */
                public final double getRate() {
                    // Checks index 1. The stored default 0.0 alone never shows whether the rate
                    // was set.
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Sets the Rate field.
                 *
                 * @param value the new value of the Rate field.
                 */
                public final void setRate(double value) {
                    // A double cannot be null, so setting always marks index 1 present. This
                    // setter never clears the flag.
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads the raw fields without consulting the null flags. An unset Rate
                    // therefore comes back as a boxed 0.0, the primitive default.
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object data) throws FieldNotFoundException {
                    // Writes the raw fields and leaves the null flags untouched, unlike setSign
                    // and setRate.
                    switch (index) {
                        case 0:
                            // A non-String argument throws ClassCastException.
                            _Sign = (String) data;
                            break;
                        case 1:
                            // Any Number is accepted and widened, so an Integer 5 is stored as
                            // 5.0. Null throws NullPointerException and a non-Number throws
                            // ClassCastException.
                            _Rate = ((Number) data).doubleValue();
                            break;
                        default:
                            super.setField0(index, data);
                    }
                }

                /**
                 * CORA declares no sections of its own, so every index is passed to the
                 * superclass.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                /**
                 * Marks index i not-null before building a section from the meta info at that
                 * index.
                 */
                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                /**
                 * Must stay declared above the static block. Class initialization runs static
                 * initializers in textual order, so a "= null" placed after the block would
                 * discard the instance the block created.
                 */
                protected static DataObjectMetaInfoImpl metaInfo = null;

                /**
                 * This method is not synchronized, but its first call happens in the static block
                 * during class initialization, which the JVM runs once. Later calls only read the
                 * field.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CORA");
                    }
                    return metaInfo;
                }

                static {
                    // The order here fixes the indices used by the getters, setters and switches:
                    // Sign is 0, Rate is 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                }
            }

            /**
             * Section index 1, with the same element layout as CORA.
             */
            private DataObjectSection _COWA;

            /**
             * Gets the COWA section.
             *
             * @return the COWA section.
             */

            public final DataObjectSection getCOWA() {
                if (_COWA == null) {
                    _COWA = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _COWA;
            }

            /**
             * Element of the COWA section, holding a sign and a rate.
             */
            public static class COWA extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 8070490866077042516L;

                public COWA() {
                    super();
                    reset();
                }

                public COWA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Sign;

                /**
                 * Gets the Sign field.
                 *
                 * @return The Sign field.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the Sign field.
                 *
                 * @param value the new value of the Sign field.
                 */
                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                private double _Rate;

                /**
                 * Gets the Rate field.
                 *
                 * @return The Rate field.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Sets the Rate field.
                 *
                 * @param value the new value of the Rate field.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object data) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) data;
                            break;
                        case 1:
                            _Rate = ((Number) data).doubleValue();
                            break;
                        default:
                            super.setField0(index, data);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo = null;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COWA");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                }
            }

            /**
             * Section index 2, with the same element layout as CORA.
             */
            private DataObjectSection _BAKL;

            /**
             * Gets the BAKL section.
             *
             * @return the BAKL section.
             */

            public final DataObjectSection getBAKL() {
                if (_BAKL == null) {
                    _BAKL = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _BAKL;
            }

            /**
             * Element of the BAKL section, holding a sign and a rate.
             */
            public static class BAKL extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 8070490866077042516L;

                public BAKL() {
                    super();
                    reset();
                }

                public BAKL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Sign;

                /**
                 * Gets the Sign field.
                 *
                 * @return The Sign field.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the Sign field.
                 *
                 * @param value the new value of the Sign field.
                 */
                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                private double _Rate;

                /**
                 * Gets the Rate field.
                 *
                 * @return The Rate field.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Sets the Rate field.
                 *
                 * @param value the new value of the Rate field.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object data) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) data;
                            break;
                        case 1:
                            _Rate = ((Number) data).doubleValue();
                            break;
                        default:
                            super.setField0(index, data);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo = null;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BAKL");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                }
            }

            /**
             * Section index 3, with the same element layout as CORA.
             */
            private DataObjectSection _ENTF;

            /**
             * Gets the ENTF section.
             *
             * @return the ENTF section.
             */

            public final DataObjectSection getENTF() {
                if (_ENTF == null) {
                    _ENTF = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ENTF;
            }

            /**
             * Element of the ENTF section, holding a sign and a rate.
             */
            public static class ENTF extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 8070490866077042516L;

                public ENTF() {
                    super();
                    reset();
                }

                public ENTF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Sign;

                /**
                 * Gets the Sign field.
                 *
                 * @return The Sign field.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the Sign field.
                 *
                 * @param value the new value of the Sign field.
                 */
                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                private double _Rate;

                /**
                 * Gets the Rate field.
                 *
                 * @return The Rate field.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Sets the Rate field.
                 *
                 * @param value the new value of the Rate field.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object data) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) data;
                            break;
                        case 1:
                            _Rate = ((Number) data).doubleValue();
                            break;
                        default:
                            super.setField0(index, data);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo = null;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ENTF");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                }
            }

            /**
             * Section index 4, with the same element layout as CORA.
             */
            private DataObjectSection _NAVR;

            /**
             * Gets the NAVR section.
             *
             * @return the NAVR section.
             */

            public final DataObjectSection getNAVR() {
                if (_NAVR == null) {
                    _NAVR = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _NAVR;
            }

            /**
             * Element of the NAVR section, holding a sign and a rate.
             */
            public static class NAVR extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 8070490866077042516L;

                public NAVR() {
                    super();
                    reset();
                }

                public NAVR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                private String _Sign;

                /**
                 * Gets the Sign field.
                 *
                 * @return The Sign field.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets the Sign field.
                 *
                 * @param value the new value of the Sign field.
                 */
                public final void setSign(String value) {
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                private double _Rate;

                /**
                 * Gets the Rate field.
                 *
                 * @return The Rate field.
                 */
                public final double getRate() {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Sets the Rate field.
                 *
                 * @param value the new value of the Rate field.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object data) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) data;
                            break;
                        case 1:
                            _Rate = ((Number) data).doubleValue();
                            break;
                        default:
                            super.setField0(index, data);
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(index, section);
                }

                public DataObjectSectionImpl createSectionImpl(int i) {
                    super.setNotNull(i);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                }

                protected static DataObjectMetaInfoImpl metaInfo = null;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NAVR");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                }
            }

            /**
             * Goes through the getters, so reading a section that setField0 set to null returns a
             * fresh empty one rather than null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getCORA();
                    case 1:
                        return this.getCOWA();
                    case 2:
                        return this.getBAKL();
                    case 3:
                        return this.getENTF();
                    case 4:
                        return this.getNAVR();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the given section as is and leaves the null flags unchanged. Null is accepted
             * and later replaced lazily by the getter. A non-section argument throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int index, Object data) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CORA = (DataObjectSection) data;
                        break;
                    case 1:
                        _COWA = (DataObjectSection) data;
                        break;
                    case 2:
                        _BAKL = (DataObjectSection) data;
                        break;
                    case 3:
                        _ENTF = (DataObjectSection) data;
                        break;
                    case 4:
                        _NAVR = (DataObjectSection) data;
                        break;
                    default:
                        super.setField0(index, data);
                }
            }

            /**
             * Chooses the element class by section index. Because all five element classes have
             * the same fields, an index mismatch with initFields would not show up as a field
             * error.
             */
            @Override
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return new CORA(section);
                    case 1:
                        return new COWA(section);
                    case 2:
                        return new BAKL(section);
                    case 3:
                        return new ENTF(section);
                    case 4:
                        return new NAVR(section);
                    default:
                        return super.createSectionElement(index, section);
                }
            }

            /**
             * Must stay above the static block, for the same reason as CORA's metaInfo: an
             * initializer placed after it would reset the meta info to null.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;

            /**
             * Not synchronized, but first reached from the static block during class
             * initialization, so later calls only read the field.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
            }

            /**
             * Used by reset. Sets the null flag for index i, then builds the section from the meta
             * info at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int i) {
                super.setNotNull(i);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            static {
                // Calling each element class's getMetaInfoForClass triggers that class's
                // initialization, so its Sign and Rate fields are registered before this list is
                // built. Array position gives the section index 0 to 4 that reset, the getters and
                // all three switches rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CORA.getMetaInfoForClass(), "CORA", 0, 1),
                        new SectionMetaInfoImpl(COWA.getMetaInfoForClass(), "COWA", 0, 1),
                        new SectionMetaInfoImpl(BAKL.getMetaInfoForClass(), "BAKL", 0, 1),
                        new SectionMetaInfoImpl(ENTF.getMetaInfoForClass(), "ENTF", 0, 1),
                        new SectionMetaInfoImpl(NAVR.getMetaInfoForClass(), "NAVR", 0, 1)});
            }
        }

    }

}
