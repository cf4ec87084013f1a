/*
 * Models one record whose metadata type name is "Data", made of twenty-three sections, each backed
 * by a nested data-object class holding a few string, double or char fields. Class loading builds
 * the shared metadata first: the outer static initializer calls each nested class's
 * getMetaInfoForClass, which runs that class's own field registration, and wraps the result in a
 * section descriptor under a tag such as "20" or "77T". Sections and fields are addressed by
 * position, so the order of the static arrays, the reset sequence, the typed accessors and the
 * index switches must all agree. Generic callers go through getField0, setField0 and
 * createSectionElement, and typed callers use the getters and setters.
 */
package com.evsano.external.mt103remit_2015;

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
 * Holds each of the twenty-three section slots twice: as a typed field below and as a position in
 * the static metadata, and the overrides here translate between the two. In every switch,
 * positions past 22 fall through to AbstractDataObjectSmall.
 */
public class MT103REMIT_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and assigned once by getMetaInfoForClass. The static initializer
     * calls that method before any constructor can run, so getMetaInfo does not see null after
     * class loading. Each nested class declares its own field with this name, which hides this one
     * inside it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * One holder per section slot, in the same order as the static array: _F20 is slot 0 and _F77T
     * is slot 22. Reset fills all of them, and a getter rebuilds any holder that setField0 has set
     * to null.
     */
    private DataObjectSection _F20;

    private DataObjectSection _F13C;

    private DataObjectSection _F23B;

    private DataObjectSection _F23E;

    private DataObjectSection _F26T;

    private DataObjectSection _F32A;

    private DataObjectSection _F33B;

    private DataObjectSection _F36;

    /**
     * Slot 8, the first section whose element class carries a char FormatOption alongside its
     * string fields.
     */
    private DataObjectSection _F50a;

    private DataObjectSection _F51A;

    private DataObjectSection _F52a;

    private DataObjectSection _F53a;

    private DataObjectSection _F54a;

    private DataObjectSection _F55a;

    private DataObjectSection _F56a;

    private DataObjectSection _F57a;

    private DataObjectSection _F59a;

    /**
     * Slot 17; from here on the slots pair with the shorter element classes, one or two fields
     * each.
     */
    private DataObjectSection _F71A;

    private DataObjectSection _F71F;

    private DataObjectSection _F71G;

    private DataObjectSection _F72;

    private DataObjectSection _F77B;

    private DataObjectSection _F77T;

    /**
     * Passed as the namespace of the QName built in getMetaInfoForClass, so the XML name of this
     * type has no namespace and only the local part "Data".
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Serves both as the type name of the metadata and as the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Fixed stream identifier for Java serialization of the outer class; each nested class
     * declares its own.
     */
    private static final long serialVersionUID = -3394411686445267309L;

    static {


        // Registers the twenty-three sections in the order that defines their indices: "20" is 0,
        // "13C" is 1, and so on up to "77T" at 22. Calling a nested class's static
        // getMetaInfoForClass triggers that class's initialization, so its own initFields has
        // already run when the descriptor is built. Most entries pass an int pair, either 1, 1 or
        // 0, 1; "13C", "23E" and "71F" use the constructor without it. Moving or inserting an
        // entry shifts every later index and must be mirrored in reset, the getters, getField0,
        // setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F13C.getMetaInfoForClass(), "13C"),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F23B.getMetaInfoForClass(), "23B", 1, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F23E.getMetaInfoForClass(), "23E"),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F26T.getMetaInfoForClass(), "26T", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F32A.getMetaInfoForClass(), "32A", 1, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F33B.getMetaInfoForClass(), "33B", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F36.getMetaInfoForClass(), "36", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F50a.getMetaInfoForClass(), "50a", 1, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F51A.getMetaInfoForClass(), "51A", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F52a.getMetaInfoForClass(), "52a", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F53a.getMetaInfoForClass(), "53a", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F54a.getMetaInfoForClass(), "54a", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F55a.getMetaInfoForClass(), "55a", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F56a.getMetaInfoForClass(), "56a", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F57a.getMetaInfoForClass(), "57a", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F59a.getMetaInfoForClass(), "59a", 1, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F71A.getMetaInfoForClass(), "71A", 1, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F71F.getMetaInfoForClass(), "71F"),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F71G.getMetaInfoForClass(), "71G", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F72.getMetaInfoForClass(), "72", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F77B.getMetaInfoForClass(), "77B", 0, 1),  // section field
          new SectionMetaInfoImpl(MT103REMIT_2015RecordData.F77T.getMetaInfoForClass(), "77T", 1, 1),  // section field
        });

    }

    /**
     * Runs reset, so a new record starts with all twenty-three sections already built instead of
     * waiting for the lazy getters.
     */
    public MT103REMIT_2015RecordData() {
        reset();
    }

    /**
     * Brings the record back to a fresh state. The superclass reset runs first, then
     * createSectionImpl builds a new empty section for each index from 0 to 22 and calls
     * setNotNull for it, so those calls come after whatever the superclass does. The fields now
     * point at new section objects, and references obtained before the call still point at the
     * previous ones.
     */
    public void reset() {
        super.reset();
        // The argument must match this field's position in the static array and the case used for
        // it in getField0, setField0 and createSectionElement.
        _F20 = createSectionImpl(0);
        _F13C = createSectionImpl(1);
        _F23B = createSectionImpl(2);
        _F23E = createSectionImpl(3);
        _F26T = createSectionImpl(4);
        _F32A = createSectionImpl(5);
        _F33B = createSectionImpl(6);
        _F36 = createSectionImpl(7);
        _F50a = createSectionImpl(8);
        _F51A = createSectionImpl(9);
        _F52a = createSectionImpl(10);
        _F53a = createSectionImpl(11);
        _F54a = createSectionImpl(12);
        _F55a = createSectionImpl(13);
        _F56a = createSectionImpl(14);
        _F57a = createSectionImpl(15);
        _F59a = createSectionImpl(16);
        _F71A = createSectionImpl(17);
        _F71F = createSectionImpl(18);
        _F71G = createSectionImpl(19);
        _F72 = createSectionImpl(20);
        _F77B = createSectionImpl(21);
        // Last slot, index 22. A section added to the static array needs its own createSectionImpl
        // call here with the next index.
        _F77T = createSectionImpl(22);
    }

    /**
     * Returns the section at slot 0, tag "20", with int pair 1, 1. It builds one on demand when
     * the field is null, which after reset happens only once setField0(0, null) has cleared it.
     * The on-demand path constructs DataObjectSectionImpl directly and does not call setNotNull,
     * unlike createSectionImpl. Repeated calls return the same object.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Slot 1, tag "13C", registered without the int pair. It is rebuilt from section metadata 1 on
     * first use after being cleared, in the same way as getF20.
     */
    public final DataObjectSection getF13C() {
        if (_F13C == null) {
            _F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F13C;
    }

    /**
     * Slot 2, tag "23B", pair 1, 1. The lazy rebuild uses section metadata 2.
     */
    public final DataObjectSection getF23B() {
        if (_F23B == null) {
            _F23B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F23B;
    }

    /**
     * Slot 3, tag "23E", one of the three entries without the int pair. The same lazy rebuild
     * applies, with metadata index 3.
     */
    public final DataObjectSection getF23E() {
        if (_F23E == null) {
            _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F23E;
    }

    /**
     * Slot 4, tag "26T", pair 0, 1. Its element class, F26T, has the same field layout as F23B, so
     * the index is what tells the two apart.
     */
    public final DataObjectSection getF26T() {
        if (_F26T == null) {
            _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F26T;
    }

    /**
     * Slot 5, tag "32A", pair 1, 1. It is the first section whose element class stores a double.
     */
    public final DataObjectSection getF32A() {
        if (_F32A == null) {
            _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F32A;
    }

    /**
     * Slot 6, tag "33B", pair 0, 1. The lazy rebuild uses section metadata 6.
     */
    public final DataObjectSection getF33B() {
        if (_F33B == null) {
            _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F33B;
    }

    /**
     * Slot 7, tag "36", pair 0, 1. Its element holds only a double rate.
     */
    public final DataObjectSection getF36() {
        if (_F36 == null) {
            _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F36;
    }

    /**
     * Slot 8, tag "50a", pair 1, 1. The section is built from metadata 8, and its elements are
     * F50a objects when created through createSectionElement(8).
     */
    public final DataObjectSection getF50a() {
        if (_F50a == null) {
            _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F50a;
    }

    /**
     * Slot 9, tag "51A", pair 0, 1. The lazy rebuild uses section metadata 9.
     */
    public final DataObjectSection getF51A() {
        if (_F51A == null) {
            _F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F51A;
    }

    /**
     * Slot 10, tag "52a", pair 0, 1. This index also selects F52a in createSectionElement.
     */
    public final DataObjectSection getF52a() {
        if (_F52a == null) {
            _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F52a;
    }

    /**
     * Slot 11, tag "53a", pair 0, 1. The lazy rebuild uses section metadata 11.
     */
    public final DataObjectSection getF53a() {
        if (_F53a == null) {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F53a;
    }

    /**
     * Slot 12, tag "54a", pair 0, 1. Its element class has the same six fields as F53a.
     */
    public final DataObjectSection getF54a() {
        if (_F54a == null) {
            _F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _F54a;
    }

    /**
     * Slot 13, tag "55a", pair 0, 1. The lazy rebuild uses section metadata 13.
     */
    public final DataObjectSection getF55a() {
        if (_F55a == null) {
            _F55a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _F55a;
    }

    /**
     * Slot 14, tag "56a", pair 0, 1. Its element class has the same five fields as F52a.
     */
    public final DataObjectSection getF56a() {
        if (_F56a == null) {
            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return _F56a;
    }

    /**
     * Slot 15, tag "57a", pair 0, 1. The lazy rebuild uses section metadata 15.
     */
    public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return _F57a;
    }

    /**
     * Slot 16, tag "59a", pair 1, 1. The lazy rebuild uses section metadata 16.
     */
    public final DataObjectSection getF59a() {
        if (_F59a == null) {
            _F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _F59a;
    }

    /**
     * Slot 17, tag "71A", pair 1, 1. Its element holds a single Code string.
     */
    public final DataObjectSection getF71A() {
        if (_F71A == null) {
            _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return _F71A;
    }

    /**
     * Slot 18, tag "71F", registered without the int pair. The lazy rebuild uses section metadata
     * 18.
     */
    public final DataObjectSection getF71F() {
        if (_F71F == null) {
            _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
        }
        return _F71F;
    }

    /**
     * Slot 19, tag "71G", pair 0, 1. It has the same Currency and Amount layout as slot 18 but a
     * separate element class.
     */
    public final DataObjectSection getF71G() {
        if (_F71G == null) {
            _F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
        }
        return _F71G;
    }

    /**
     * Slot 20, tag "72", pair 0, 1. The lazy rebuild uses section metadata 20.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
        }
        return _F72;
    }

    /**
     * Slot 21, tag "77B", pair 0, 1. The lazy rebuild uses section metadata 21.
     */
    public final DataObjectSection getF77B() {
        if (_F77B == null) {
            _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
        }
        return _F77B;
    }

    /**
     * Slot 22, the last registered section, tag "77T", pair 1, 1. Any index above this one is
     * handled by the superclass in every switch.
     */
    public final DataObjectSection getF77T() {
        if (_F77T == null) {
            _F77T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
        }
        return _F77T;
    }

    /**
     * Index-based read for generic callers. Each index from 0 to 22 goes through the typed getter,
     * so a cleared section is recreated rather than returned as null. For example, getField0(5)
     * calls getF32A() and returns the section registered under "32A".
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return getF20();
            case 1:
                return getF13C();
            case 2:
                return getF23B();
            case 3:
                return getF23E();
            case 4:
                return getF26T();
            case 5:
                return getF32A();
            case 6:
                return getF33B();
            case 7:
                return getF36();
            case 8:
                return getF50a();
            case 9:
                return getF51A();
            case 10:
                return getF52a();
            case 11:
                return getF53a();
            case 12:
                return getF54a();
            case 13:
                return getF55a();
            case 14:
                return getF56a();
            case 15:
                return getF57a();
            case 16:
                return getF59a();
            case 17:
                return getF71A();
            case 18:
                return getF71F();
            case 19:
                return getF71G();
            case 20:
                return getF72();
            case 21:
                return getF77B();
            case 22:
                return getF77T();
            // Indices outside 0 to 22, negatives included, are not sections of this class. The
            // superclass decides the result, which may be a FieldNotFoundException.
            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write that stores the value directly in the section field after a cast to
     * DataObjectSection. A value of any other type raises ClassCastException before the
     * assignment, so the field keeps its old section. A null is stored as is, and the matching
     * getter then builds a fresh section on its next call. Unlike createSectionImpl and the nested
     * setters, this method makes no null-tracking call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {

            case 0:
                _F20 = (DataObjectSection)value;
                break;
            case 1:
                _F13C = (DataObjectSection)value;
                break;
            case 2:
                _F23B = (DataObjectSection)value;
                break;
            case 3:
                _F23E = (DataObjectSection)value;
                break;
            case 4:
                _F26T = (DataObjectSection)value;
                break;
            case 5:
                _F32A = (DataObjectSection)value;
                break;
            case 6:
                _F33B = (DataObjectSection)value;
                break;
            case 7:
                _F36 = (DataObjectSection)value;
                break;
            case 8:
                _F50a = (DataObjectSection)value;
                break;
            case 9:
                _F51A = (DataObjectSection)value;
                break;
            case 10:
                _F52a = (DataObjectSection)value;
                break;
            case 11:
                _F53a = (DataObjectSection)value;
                break;
            case 12:
                _F54a = (DataObjectSection)value;
                break;
            case 13:
                _F55a = (DataObjectSection)value;
                break;
            case 14:
                _F56a = (DataObjectSection)value;
                break;
            case 15:
                _F57a = (DataObjectSection)value;
                break;
            case 16:
                _F59a = (DataObjectSection)value;
                break;
            case 17:
                _F71A = (DataObjectSection)value;
                break;
            case 18:
                _F71F = (DataObjectSection)value;
                break;
            case 19:
                _F71G = (DataObjectSection)value;
                break;
            case 20:
                _F72 = (DataObjectSection)value;
                break;
            case 21:
                _F77B = (DataObjectSection)value;
                break;
            case 22:
                _F77T = (DataObjectSection)value;
                break;
            // Indices outside the twenty-three sections are passed through unchanged to the
            // superclass.
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Builds a new element for a section, picking the nested class by the index the static array
     * uses: 0 gives an F20, 5 an F32A and 22 an F77T. Each element is constructed with
     * parentSection, so the one-argument constructor attaches it there and then runs its own
     * reset. Keeping this switch in step with the static array is what makes an element's fields
     * match the metadata of the section it joins.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F13C(parentSection);
            case 2:
                return new F23B(parentSection);
            case 3:
                return new F23E(parentSection);
            case 4:
                return new F26T(parentSection);
            case 5:
                return new F32A(parentSection);
            case 6:
                return new F33B(parentSection);
            case 7:
                return new F36(parentSection);
            case 8:
                return new F50a(parentSection);
            case 9:
                return new F51A(parentSection);
            case 10:
                return new F52a(parentSection);
            case 11:
                return new F53a(parentSection);
            case 12:
                return new F54a(parentSection);
            case 13:
                return new F55a(parentSection);
            case 14:
                return new F56a(parentSection);
            case 15:
                return new F57a(parentSection);
            case 16:
                return new F59a(parentSection);
            case 17:
                return new F71A(parentSection);
            case 18:
                return new F71F(parentSection);
            case 19:
                return new F71G(parentSection);
            case 20:
                return new F72(parentSection);
            case 21:
                return new F77B(parentSection);
            case 22:
                return new F77T(parentSection);
            // Indices past 22 are left to the superclass, which may throw FieldNotFoundException.
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field without the lazy check in getMetaInfoForClass. It relies on the
     * static initializer having assigned the field during class loading.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull for the slot before wrapping the section metadata at that index in a new
     * DataObjectSectionImpl owned by this record. Reset is the caller here, and only indices 0 to
     * 22 are registered as sections in the static block.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call and keeps it afterwards. The static initializer is
     * that first caller, so its initFields acts on this same instance. The type name comes from
     * THIS_TYPE, and the XML name is a QName with the null TARGET_NAMESPACE and the local part
     * "Data".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Answers true only for the exact string "Data", compared case-sensitively by String.equals,
     * so "data" or a section tag such as "20" gives false. The superclass is not consulted, and a
     * null argument makes the equals call throw NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    /**
     * Element class for section "20" at slot 0, holding one string at field index 0. The field is
     * registered as "Sender's_Reference" while the Java field is _Sender_s_Reference. Typed
     * getters call ensureNotNull with the field index, typed setters report null through setNull,
     * and getField0 and setField0 use the same index for generic access; all the nested classes
     * below follow this pattern.
     */
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Hides the outer field of the same name, so inside F20 both getMetaInfo and
         * getMetaInfoForClass work on F20's own metadata, named "20".
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sender_s_Reference;

        private static final long serialVersionUID = -8231602714708410528L;

        static {


            // Registers the single string field at index 0. The name given here, with the
            // apostrophe, is the one passed to the metadata, not the Java identifier.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false),  // normal field
            });

        }

        /**
         * Builds a standalone element that is not attached to any section. The outer
         * createSectionElement uses the other constructor.
         */
        public F20() {
            reset();
        }

        /**
         * Attaches the element to parentSection through the superclass constructor before reset
         * runs.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only delegates to the superclass. F20 has no sections to build, and this override
         * assigns no field itself.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) before returning, so the value first passes whatever check the
         * superclass applies to slot 0.
         */
        public final String getSender_s_Reference() {
            super.ensureNotNull(0);
            return _Sender_s_Reference;
        }

        /**
         * Passes value == null to setNull for slot 0 before storing, so every call updates slot
         * 0's null state. For example, setSender_s_Reference(null) calls setNull(0, true) and then
         * stores null.
         */
        public final void setSender_s_Reference(String value) {
            super.setNull(0, value == null);
            _Sender_s_Reference = value;
        }

        /**
         * Generic read for index 0 returns the field directly, without the ensureNotNull call that
         * the typed getter makes.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Sender_s_Reference;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write that casts to String, so a non-string value raises ClassCastException.
         * Unlike the typed setter, it does not call setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Sender_s_Reference = (String)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * F20 registers no sections, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same shape as the outer version, but it reads section metadata from F20's own "20"
         * descriptor, which registers only a plain field and no section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "20", the same string the outer static block uses as
         * this section's tag. The first time the outer class calls this method, F20's class
         * initialization runs its static block, which calls this method first.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "13C" at slot 1, holding four strings at indices 0 to 3: Code,
     * Time_indication, Sign and Time_offset. Each index is shared by the typed accessors, the
     * metadata entry and both generic switches.
     */
    public static class F13C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Code;

        private String _Time_indication;

        private String _Sign;

        private String _Time_offset;

        private static final long serialVersionUID = -4538357855895347146L;

        static {


            // Registration order sets the indices: Code 0, Time_indication 1, Sign 2, Time_offset
            // 3. Reordering these entries would also require renumbering every accessor and switch
            // case below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),  // normal field
              new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false),  // normal field
              new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false),  // normal field
              new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false),  // normal field
            });

        }

        public F13C() {
            reset();
        }

        /**
         * Used by the outer createSectionElement(1), which attaches the element to the section
         * passed in.
         */
        public F13C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 through ensureNotNull before returning Code.
         */
        public final String getCode() {
            super.ensureNotNull(0);
            return _Code;
        }

        public final void setCode(String value) {
            super.setNull(0, value == null);
            _Code = value;
        }

        public final String getTime_indication() {
            super.ensureNotNull(1);
            return _Time_indication;
        }

        /**
         * Reports the null state of slot 1 before storing, so clearing Time_indication with null
         * and setting it to a string both go through setNull.
         */
        public final void setTime_indication(String value) {
            super.setNull(1, value == null);
            _Time_indication = value;
        }

        public final String getSign() {
            super.ensureNotNull(2);
            return _Sign;
        }

        public final void setSign(String value) {
            super.setNull(2, value == null);
            _Sign = value;
        }

        /**
         * Reads slot 3, the last field of this class.
         */
        public final String getTime_offset() {
            super.ensureNotNull(3);
            return _Time_offset;
        }

        public final void setTime_offset(String value) {
            super.setNull(3, value == null);
            _Time_offset = value;
        }

        /**
         * Maps indices 0 to 3 to the four strings. For example, getField0(2) returns _Sign, and
         * getField0(4) lies past the last field and goes to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Code;
                case 1:
                    return _Time_indication;
                case 2:
                    return _Sign;
                case 3:
                    return _Time_offset;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Casts each of the four indices to String with no null-state update. A null is stored as
         * is, and a non-string value raises ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Code = (String)value;
                    break;
                case 1:
                    _Time_indication = (String)value;
                    break;
                case 2:
                    _Sign = (String)value;
                    break;
                case 3:
                    _Time_offset = (String)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "13C", which matches the tag under which the outer
         * class registers slot 1.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("13C");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "23B" at slot 2, with a single string Type at index 0.
     */
    public static class F23B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Type;

        private static final long serialVersionUID = 2503692585746318384L;

        static {


            // One string field at index 0, registered with STRING_TYPE and false like most string
            // fields in this file.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),  // normal field
            });

        }

        public F23B() {
            reset();
        }

        public F23B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning Type.
         */
        public final String getType() {
            super.ensureNotNull(0);
            return _Type;
        }

        /**
         * Passes the null test for slot 0 to setNull and then stores the value.
         */
        public final void setType(String value) {
            super.setNull(0, value == null);
            _Type = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Type;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write for index 0 casts to String and skips setNull. Other indices go to the
         * superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Type = (String)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "23B", the tag of outer slot 2.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("23B");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "23E" at slot 3, holding Instruction_Code at index 0 and
     * Additional_Information at index 1.
     */
    public static class F23E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Instruction_Code;

        private String _Additional_Information;

        private static final long serialVersionUID = 2667289280708839357L;

        static {


            // Instruction_Code uses the typed constructor with STRING_TYPE and false.
            // Additional_Information is registered by name only, so its metadata type comes from
            // that constructor's own choice rather than from these arguments.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false),  // normal field
              new FieldMetaInfoImpl("Additional_Information"),  // normal field
            });

        }

        public F23E() {
            reset();
        }

        public F23E(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning Instruction_Code.
         */
        public final String getInstruction_Code() {
            super.ensureNotNull(0);
            return _Instruction_Code;
        }

        public final void setInstruction_Code(String value) {
            super.setNull(0, value == null);
            _Instruction_Code = value;
        }

        public final String getAdditional_Information() {
            super.ensureNotNull(1);
            return _Additional_Information;
        }

        /**
         * Slot 1 gets the same null reporting as slot 0, even though its metadata entry was
         * registered by name only.
         */
        public final void setAdditional_Information(String value) {
            super.setNull(1, value == null);
            _Additional_Information = value;
        }

        /**
         * Index 0 returns Instruction_Code and index 1 returns Additional_Information; anything
         * else is handled by the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Instruction_Code;
                case 1:
                    return _Additional_Information;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Instruction_Code = (String)value;
                    break;
                case 1:
                    _Additional_Information = (String)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "23E", the tag of outer slot 3.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("23E");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "26T" at slot 4. It has the same single Type field as F23B but its
     * own metadata named "26T", and the outer switches pick between the two only by slot index.
     */
    public static class F26T extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Type;

        private static final long serialVersionUID = 2503692585746318384L;

        static {


            // Same registration as in F23B: one string field, Type, at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),  // normal field
            });

        }

        public F26T() {
            reset();
        }

        public F26T(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getType() {
            super.ensureNotNull(0);
            return _Type;
        }

        /**
         * Reports whether the value is null to setNull(0, ...) before storing it.
         */
        public final void setType(String value) {
            super.setNull(0, value == null);
            _Type = value;
        }

        /**
         * Generic read of index 0 bypasses ensureNotNull and returns the raw field.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Type;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Type = (String)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "26T", the tag of outer slot 4.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("26T");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "32A" at slot 5, holding Date and Currency as strings at indices 0
     * and 1 and Amount as a double at index 2. Because Amount is a primitive, its setter calls
     * setNotNull instead of passing a null test, and the generic accessors box and unbox it.
     */
    public static class F32A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        private String _Currency;

        /**
         * Starts at 0.0, the Java default for a double, so a stored zero and an amount never set
         * hold the same value. Only setAmount and setField0 write it, and of the two only
         * setAmount calls setNotNull(2).
         */
        private double _Amount;

        private static final long serialVersionUID = -4368215105156905425L;

        static {


            // Registration order gives Date 0, Currency 1 and Amount 2. Amount is declared with
            // DOUBLE_TYPE, matching the primitive field and the boxing in getField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),  // normal field
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),  // normal field
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),  // normal field
            });

        }

        public F32A() {
            reset();
        }

        public F32A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning Date.
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
        }

        public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
        }

        public final String getCurrency() {
            super.ensureNotNull(1);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(1, value == null);
            _Currency = value;
        }

        /**
         * Calls ensureNotNull(2) before returning the primitive. A null cannot come back here, so
         * an unset amount is returned as 0.0 if the check lets it through.
         */
        public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        /**
         * The primitive has no null case, so slot 2 is passed to setNotNull on every call. For
         * example, setAmount(1500.25) calls setNotNull(2) and stores 1500.25.
         */
        public final void setAmount(double value) {
            super.setNotNull(2);
            _Amount = value;
        }

        /**
         * Index 2 returns the amount boxed through Wrapper.boxDouble, so generic callers receive
         * an object even though the field is primitive.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Date;
                case 1:
                    return _Currency;
                case 2:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 2 accepts any Number and converts it with doubleValue(). An Integer 250 is stored
         * as 250.0, and a BigDecimal is narrowed to the nearest double. A null at index 2 throws
         * NullPointerException from the doubleValue() call, and a non-number throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Date = (String)value;
                    break;
                case 1:
                    _Currency = (String)value;
                    break;
                case 2:
                    _Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "32A", the tag of outer slot 5.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("32A");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "33B" at slot 6, holding Currency as a string at index 0 and
     * Amount as a double at index 1. It has the same layout as F71F and F71G.
     */
    public static class F33B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency;

        private double _Amount;

        private static final long serialVersionUID = 6512065199448071183L;

        static {


            // Currency is registered before Amount, so Amount sits at index 1 here, not at index 2
            // as in F32A.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),  // normal field
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),  // normal field
            });

        }

        public F33B() {
            reset();
        }

        public F33B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(0, value == null);
            _Currency = value;
        }

        /**
         * Calls ensureNotNull(1) before returning the primitive amount.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Calls setNotNull(1) unconditionally because a double cannot be null. For example,
         * setAmount(0.0) still records slot 1 as written.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        /**
         * Index 1 boxes the primitive with Wrapper.boxDouble for generic callers.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 1 takes any Number through doubleValue(), so a Long 7 becomes 7.0. A null value
         * there throws NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Currency = (String)value;
                    break;
                case 1:
                    _Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "33B", the tag of outer slot 6.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("33B");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "36" at slot 7, holding a single double Rate at index 0.
     */
    public static class F36 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private double _Rate;

        private static final long serialVersionUID = -3039474043806006094L;

        static {


            // The only field is a double, so there is no string slot in this class and setNull is
            // never called.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),  // normal field
            });

        }

        public F36() {
            reset();
        }

        public F36(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull(0) before returning the rate, which is 0.0 until one is stored.
         */
        public final double getRate() {
            super.ensureNotNull(0);
            return _Rate;
        }

        /**
         * Calls setNotNull(0) on every call. For example, setRate(1.2345) records slot 0 and
         * stores 1.2345.
         */
        public final void setRate(double value) {
            super.setNotNull(0);
            _Rate = value;
        }

        /**
         * Boxes the rate for index 0 through Wrapper.boxDouble.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return Wrapper.boxDouble(_Rate);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Converts any Number for index 0. For example, a Float 1.5f becomes 1.5, while null or a
         * non-number raises an exception.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Rate = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "36", the tag of outer slot 7.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("36");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "50a" at slot 8, holding four strings at indices 0 to 3, namely
     * Account, Identifier_Code, Name_&_Address and Party_Identifier, plus a char FormatOption at
     * index 4.
     */
    public static class F50a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Account;

        private String _Identifier_Code;

        /**
         * The Java name replaces the "&" of the registered name "Name_&_Address", and the index is
         * what ties the two together.
         */
        private String _Name___Address;

        private String _Party_Identifier;

        private char _FormatOption;

        private static final long serialVersionUID = 6176777279922012338L;

        static {


            // The four strings use the name-only FieldMetaInfoImpl constructor. FormatOption uses
            // the four-argument form with CHAR_TYPE and the flags false and true, the same form
            // every FormatOption in this file uses.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account"),  // normal field
              new FieldMetaInfoImpl("Identifier_Code"),  // normal field
              new FieldMetaInfoImpl("Name_&_Address"),  // normal field
              new FieldMetaInfoImpl("Party_Identifier"),  // normal field
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // normal field
            });

        }

        public F50a() {
            reset();
        }

        public F50a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }

        public final void setAccount(String value) {
            super.setNull(0, value == null);
            _Account = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(1);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(1, value == null);
            _Identifier_Code = value;
        }

        /**
         * Checks slot 2 before returning the field registered as "Name_&_Address".
         */
        public final String getName___Address() {
            super.ensureNotNull(2);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(2, value == null);
            _Name___Address = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(3);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(3, value == null);
            _Party_Identifier = value;
        }

        /**
         * Calls ensureNotNull(4) before returning the primitive char.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(4) on every call, because a primitive char has no null to report.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        /**
         * Index 4 boxes FormatOption through Wrapper.boxCharacter. Indices 0 to 3 return the
         * strings as stored.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Account;
                case 1:
                    return _Identifier_Code;
                case 2:
                    return _Name___Address;
                case 3:
                    return _Party_Identifier;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 4 casts to Character and auto-unboxes. A Character 'A' stores 'A', a String "A"
         * throws ClassCastException, and null throws NullPointerException during unboxing.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Account = (String)value;
                    break;
                case 1:
                    _Identifier_Code = (String)value;
                    break;
                case 2:
                    _Name___Address = (String)value;
                    break;
                case 3:
                    _Party_Identifier = (String)value;
                    break;
                case 4:
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "50a", the tag of outer slot 8.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("50a");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "51A" at slot 9, holding three strings: CreditDebit at 0,
     * Party_Identifier at 1 and Identifier_Code at 2. It has no FormatOption.
     */
    public static class F51A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;

        private String _Party_Identifier;

        private String _Identifier_Code;

        private static final long serialVersionUID = 8614792591813755972L;

        static {


            // The first two strings are registered by name only. Identifier_Code gets the explicit
            // STRING_TYPE form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),  // normal field
              new FieldMetaInfoImpl("Party_Identifier"),  // normal field
              new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),  // normal field
            });

        }

        public F51A() {
            reset();
        }

        public F51A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning CreditDebit.
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        /**
         * Reports the null test for slot 2 before storing Identifier_Code.
         */
        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }

        /**
         * Maps indices 0 to 2 to the three strings. Index 3 and above go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "51A", the tag of outer slot 9.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("51A");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "52a" at slot 10, holding CreditDebit, Party_Identifier,
     * Identifier_Code and Name_&_Address at indices 0 to 3 and the char FormatOption at 4. F56a
     * uses the same layout.
     */
    public static class F52a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;

        private String _Party_Identifier;

        private String _Identifier_Code;

        private String _Name___Address;

        private char _FormatOption;

        private static final long serialVersionUID = -8972387729362780716L;

        static {


            // Five fields, in the same order as F56a. Unlike F53a there is no Location, so
            // FormatOption lands at index 4 instead of 5.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),  // normal field
              new FieldMetaInfoImpl("Party_Identifier"),  // normal field
              new FieldMetaInfoImpl("Identifier_Code"),  // normal field
              new FieldMetaInfoImpl("Name_&_Address"),  // normal field
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // normal field
            });

        }

        public F52a() {
            reset();
        }

        public F52a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }

        /**
         * Checks slot 3 before returning the field registered as "Name_&_Address". In F53a the
         * same name sits at slot 4.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(4) unconditionally, since the char cannot be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        /**
         * Index 4 boxes FormatOption with Wrapper.boxCharacter.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 4 unboxes a Character, so only a non-null Character is accepted there.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Name___Address = (String)value;
                    break;
                case 4:
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "52a", the tag of outer slot 10.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("52a");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "53a" at slot 11, holding six fields: CreditDebit 0,
     * Party_Identifier 1, Identifier_Code 2, Location 3, Name_&_Address 4 and the char
     * FormatOption 5. F54a, F55a and F57a repeat this layout with their own metadata.
     */
    public static class F53a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;

        private String _Party_Identifier;

        private String _Identifier_Code;

        private String _Location;

        private String _Name___Address;

        private char _FormatOption;

        private static final long serialVersionUID = 2466465688346214219L;

        static {


            // Location comes before Name_&_Address, which pushes FormatOption to index 5. Code
            // copied from the five-field classes needs its indices adjusted.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),  // normal field
              new FieldMetaInfoImpl("Party_Identifier"),  // normal field
              new FieldMetaInfoImpl("Identifier_Code"),  // normal field
              new FieldMetaInfoImpl("Location"),  // normal field
              new FieldMetaInfoImpl("Name_&_Address"),  // normal field
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // normal field
            });

        }

        public F53a() {
            reset();
        }

        public F53a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }

        /**
         * Checks slot 3, the Location field found only in the six-field classes.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        /**
         * Reports the null test for slot 3 before storing Location.
         */
        public final void setLocation(String value) {
            super.setNull(3, value == null);
            _Location = value;
        }

        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
        }

        /**
         * Calls ensureNotNull(5) before returning the char.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(5) on every call, for example when setFormatOption('B') stores 'B'.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }

        /**
         * Indices 0 to 4 return strings, and index 5 returns a boxed Character.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return _Name___Address;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 5 unboxes a Character. Indices 0 to 4 cast to String without calling setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Location = (String)value;
                    break;
                case 4:
                    _Name___Address = (String)value;
                    break;
                case 5:
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "53a", the tag of outer slot 11.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "54a" at slot 12, with the same six fields and indices as F53a.
     */
    public static class F54a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;

        private String _Party_Identifier;

        private String _Identifier_Code;

        private String _Location;

        private String _Name___Address;

        private char _FormatOption;

        private static final long serialVersionUID = 2466465688346214219L;

        static {


            // Same registration as F53a, so Location is at 3 and FormatOption at 5.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),  // normal field
              new FieldMetaInfoImpl("Party_Identifier"),  // normal field
              new FieldMetaInfoImpl("Identifier_Code"),  // normal field
              new FieldMetaInfoImpl("Location"),  // normal field
              new FieldMetaInfoImpl("Name_&_Address"),  // normal field
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // normal field
            });

        }

        public F54a() {
            reset();
        }

        public F54a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }

        /**
         * Checks slot 3 before returning Location.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        public final void setLocation(String value) {
            super.setNull(3, value == null);
            _Location = value;
        }

        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(5) on every call, since the char has no null case.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }

        /**
         * Index 5 boxes FormatOption, and the other indices return their strings as stored.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return _Name___Address;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 5 accepts only a non-null Character. A null there throws NullPointerException
         * during unboxing.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Location = (String)value;
                    break;
                case 4:
                    _Name___Address = (String)value;
                    break;
                case 5:
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "54a", the tag of outer slot 12.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("54a");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "55a" at slot 13, with the same six-field layout as F53a.
     */
    public static class F55a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;

        private String _Party_Identifier;

        private String _Identifier_Code;

        private String _Location;

        private String _Name___Address;

        private char _FormatOption;

        private static final long serialVersionUID = 2466465688346214219L;

        static {


            // Registration order again puts Location at 3, Name_&_Address at 4 and FormatOption at
            // 5.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),  // normal field
              new FieldMetaInfoImpl("Party_Identifier"),  // normal field
              new FieldMetaInfoImpl("Identifier_Code"),  // normal field
              new FieldMetaInfoImpl("Location"),  // normal field
              new FieldMetaInfoImpl("Name_&_Address"),  // normal field
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // normal field
            });

        }

        public F55a() {
            reset();
        }

        public F55a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }

        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        public final void setLocation(String value) {
            super.setNull(3, value == null);
            _Location = value;
        }

        /**
         * Checks slot 4 before returning the field registered as "Name_&_Address".
         */
        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(5) unconditionally for the char.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }

        /**
         * The boxed Character comes from index 5. Every other case returns a string field as
         * stored.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return _Name___Address;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * String indices cast without setNull, and index 5 unboxes a Character.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Location = (String)value;
                    break;
                case 4:
                    _Name___Address = (String)value;
                    break;
                case 5:
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "55a", the tag of outer slot 13.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("55a");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "56a" at slot 14, with the same five-field layout as F52a, so
     * FormatOption is at index 4.
     */
    public static class F56a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;

        private String _Party_Identifier;

        private String _Identifier_Code;

        private String _Name___Address;

        private char _FormatOption;

        private static final long serialVersionUID = -8972387729362780716L;

        static {


            // Same order as F52a: CreditDebit, Party_Identifier, Identifier_Code, Name_&_Address,
            // FormatOption.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),  // normal field
              new FieldMetaInfoImpl("Party_Identifier"),  // normal field
              new FieldMetaInfoImpl("Identifier_Code"),  // normal field
              new FieldMetaInfoImpl("Name_&_Address"),  // normal field
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // normal field
            });

        }

        public F56a() {
            reset();
        }

        public F56a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }

        /**
         * Checks slot 3 before returning the field registered as "Name_&_Address".
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(4) on every call for the primitive char.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        /**
         * Index 4 boxes FormatOption with Wrapper.boxCharacter.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Name___Address;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 4 casts to Character and unboxes it, so a null or a non-Character value there
         * throws.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Name___Address = (String)value;
                    break;
                case 4:
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "56a", the tag of outer slot 14.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "57a" at slot 15, with the same six-field layout as F53a, so
     * Location is at 3 and FormatOption at 5.
     */
    public static class F57a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;

        private String _Party_Identifier;

        private String _Identifier_Code;

        private String _Location;

        private String _Name___Address;

        private char _FormatOption;

        private static final long serialVersionUID = 2466465688346214219L;

        static {


            // Six entries with the same names and order as in F53a.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),  // normal field
              new FieldMetaInfoImpl("Party_Identifier"),  // normal field
              new FieldMetaInfoImpl("Identifier_Code"),  // normal field
              new FieldMetaInfoImpl("Location"),  // normal field
              new FieldMetaInfoImpl("Name_&_Address"),  // normal field
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // normal field
            });

        }

        public F57a() {
            reset();
        }

        public F57a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }

        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }

        /**
         * Checks slot 3 before returning Location.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
        }

        public final void setLocation(String value) {
            super.setNull(3, value == null);
            _Location = value;
        }

        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(5) unconditionally for the char.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }

        /**
         * Index 5 boxes FormatOption, and indices 0 to 4 return the strings as stored.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return _Name___Address;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 5 unboxes a Character, and the string indices are cast without calling setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _CreditDebit = (String)value;
                    break;
                case 1:
                    _Party_Identifier = (String)value;
                    break;
                case 2:
                    _Identifier_Code = (String)value;
                    break;
                case 3:
                    _Location = (String)value;
                    break;
                case 4:
                    _Name___Address = (String)value;
                    break;
                case 5:
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "57a", the tag of outer slot 15.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "59a" at slot 16, holding Account, Identifier_Code, Name_&_Address
     * and Name_&_Address_Details as strings at indices 0 to 3 and the char FormatOption at 4.
     */
    public static class F59a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Account;

        private String _Identifier_Code;

        private String _Name___Address;

        /**
         * Registered as "Name_&_Address_Details". The Java name swaps the "&" for underscores, as
         * in the field above it.
         */
        private String _Name___Address_Details;

        private char _FormatOption;

        private static final long serialVersionUID = 3687284433978630534L;

        static {


            // All four strings are registered by name only, and FormatOption uses the CHAR_TYPE
            // form.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account"),  // normal field
              new FieldMetaInfoImpl("Identifier_Code"),  // normal field
              new FieldMetaInfoImpl("Name_&_Address"),  // normal field
              new FieldMetaInfoImpl("Name_&_Address_Details"),  // normal field
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  // normal field
            });

        }

        public F59a() {
            reset();
        }

        public F59a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }

        public final void setAccount(String value) {
            super.setNull(0, value == null);
            _Account = value;
        }

        public final String getIdentifier_Code() {
            super.ensureNotNull(1);
            return _Identifier_Code;
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(1, value == null);
            _Identifier_Code = value;
        }

        public final String getName___Address() {
            super.ensureNotNull(2);
            return _Name___Address;
        }

        public final void setName___Address(String value) {
            super.setNull(2, value == null);
            _Name___Address = value;
        }

        /**
         * Checks slot 3 before returning the details field.
         */
        public final String getName___Address_Details() {
            super.ensureNotNull(3);
            return _Name___Address_Details;
        }

        public final void setName___Address_Details(String value) {
            super.setNull(3, value == null);
            _Name___Address_Details = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
        }

        /**
         * Calls setNotNull(4) on every call for the char.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }

        /**
         * Index 4 boxes FormatOption with Wrapper.boxCharacter.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Account;
                case 1:
                    return _Identifier_Code;
                case 2:
                    return _Name___Address;
                case 3:
                    return _Name___Address_Details;
                case 4:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 4 unboxes a Character, and indices 0 to 3 cast to String.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Account = (String)value;
                    break;
                case 1:
                    _Identifier_Code = (String)value;
                    break;
                case 2:
                    _Name___Address = (String)value;
                    break;
                case 3:
                    _Name___Address_Details = (String)value;
                    break;
                case 4:
                    _FormatOption = (Character)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "59a", the tag of outer slot 16.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("59a");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "71A" at slot 17, with a single string Code at index 0.
     */
    public static class F71A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Code;

        private static final long serialVersionUID = 390004844799504752L;

        static {


            // One string field, Code, at index 0, registered with STRING_TYPE and false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),  // normal field
            });

        }

        public F71A() {
            reset();
        }

        public F71A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning Code.
         */
        public final String getCode() {
            super.ensureNotNull(0);
            return _Code;
        }

        /**
         * Passes value == null to setNull(0, ...) and then stores the value.
         */
        public final void setCode(String value) {
            super.setNull(0, value == null);
            _Code = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Code;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write for index 0 casts to String and does not call setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Code = (String)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "71A", the tag of outer slot 17.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71A");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "71F" at slot 18, holding Currency as a string at index 0 and
     * Amount as a double at index 1, the same layout as F33B and F71G.
     */
    public static class F71F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency;

        private double _Amount;

        private static final long serialVersionUID = 6512065199448071183L;

        static {


            // Currency is at index 0 and Amount at index 1, so Amount sits one index lower than in
            // F32A.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),  // normal field
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),  // normal field
            });

        }

        public F71F() {
            reset();
        }

        public F71F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(0, value == null);
            _Currency = value;
        }

        /**
         * Calls ensureNotNull(1) before returning the amount, which is 0.0 until one is written.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Calls setNotNull(1) on every call. For example, setAmount(12.5) records slot 1 and
         * stores 12.5.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        /**
         * Index 1 boxes the double with Wrapper.boxDouble.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 1 converts any Number through doubleValue(), so an Integer 3 is stored as 3.0. A
         * null value throws NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Currency = (String)value;
                    break;
                case 1:
                    _Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "71F", the tag of outer slot 18.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71F");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "71G" at slot 19, with the same Currency and Amount fields as F71F
     * but its own metadata.
     */
    public static class F71G extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency;

        private double _Amount;

        private static final long serialVersionUID = 6512065199448071183L;

        static {


            // Same two registrations as F71F, Currency at 0 and Amount at 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),  // normal field
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),  // normal field
            });

        }

        public F71G() {
            reset();
        }

        public F71G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
        }

        public final void setCurrency(String value) {
            super.setNull(0, value == null);
            _Currency = value;
        }

        /**
         * Calls ensureNotNull(1) before returning the primitive amount.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
        }

        /**
         * Calls setNotNull(1) unconditionally, because the double cannot be null.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }

        /**
         * Index 1 boxes the double for generic callers.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 1 accepts any Number and narrows it to a double. Index 0 casts to String without
         * calling setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Currency = (String)value;
                    break;
                case 1:
                    _Amount = ((Number)value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "71G", the tag of outer slot 19.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("71G");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "72" at slot 20, with one string at index 0. That string is
     * registered as "Narrative_-_Structured_Format" and held in the Java field
     * _Narrative___Structured_Format.
     */
    public static class F72 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative___Structured_Format;

        private static final long serialVersionUID = -2990718170327928045L;

        static {


            // The registered name keeps the "-" that the Java identifier cannot, and the index is
            // what ties the two together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false),  // normal field
            });

        }

        public F72() {
            reset();
        }

        public F72(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning the narrative string.
         */
        public final String getNarrative___Structured_Format() {
            super.ensureNotNull(0);
            return _Narrative___Structured_Format;
        }

        /**
         * Reports the null test for slot 0 to setNull and then stores the value.
         */
        public final void setNarrative___Structured_Format(String value) {
            super.setNull(0, value == null);
            _Narrative___Structured_Format = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Narrative___Structured_Format;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write for index 0 casts to String and does not call setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Narrative___Structured_Format = (String)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "72", the tag of outer slot 20.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "77B" at slot 21, with a single string Narrative at index 0.
     */
    public static class F77B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {


            // One string field, Narrative, at index 0, registered with STRING_TYPE and false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),  // normal field
            });

        }

        public F77B() {
            reset();
        }

        public F77B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning Narrative.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Passes value == null to setNull(0, ...) before storing the value.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write for index 0 casts to String and does not call setNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Narrative = (String)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "77B", the tag of outer slot 21.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77B");
            }
            return metaInfo;
        }
    }

    /**
     * Element class for section "77T" at slot 22, the last section, with a single string
     * Envelope_Contents at index 0.
     */
    public static class F77T extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Envelope_Contents;

        private static final long serialVersionUID = -1894617799423146642L;

        static {


            // One string field, Envelope_Contents, at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Envelope_Contents", DesignerTypes.STRING_TYPE, false),  // normal field
            });

        }

        public F77T() {
            reset();
        }

        public F77T(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Checks slot 0 before returning Envelope_Contents.
         */
        public final String getEnvelope_Contents() {
            super.ensureNotNull(0);
            return _Envelope_Contents;
        }

        /**
         * Passes value == null to setNull(0, ...) and then stores the value, so clearing with null
         * also reaches setNull.
         */
        public final void setEnvelope_Contents(String value) {
            super.setNull(0, value == null);
            _Envelope_Contents = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return _Envelope_Contents;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Generic write for index 0 casts to String without calling setNull. Any other index goes
         * to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {

                case 0:
                    _Envelope_Contents = (String)value;
                    break;
                default:
                    super.setField0(index, value);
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the descriptor named "77T", the tag of outer slot 22, the last entry in
         * the outer static array.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77T");
            }
            return metaInfo;
        }
    }
}
