package com.evsano.external.mt566_2015;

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
 * Each nested class declares its own static metaInfo, which shadows the enclosing one inside its
 * body. getMetaInfo and getMetaInfoForClass therefore always refer to the meta info of the class
 * they are written in.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    /** Static meta info for this section class, lazily created on first use. */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class D2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class F92a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * The ATAX sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _ATAX;
                /**
                 * The CHAR sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _CHAR;
                /**
                 * The EQUL sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _EQUL;
                /**
                 * The ESOF sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _ESOF;
                /**
                 * The FDIV sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _FDIV;
                /**
                 * The FLFR sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _FLFR;
                /**
                 * The FISC sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _FISC;
                /**
                 * The GRSS sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _GRSS;
                /**
                 * The EXCH sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _EXCH;
                /**
                 * The INCE sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _INCE;
                /**
                 * The INTP sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _INTP;
                /**
                 * The NETT sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _NETT;
                /**
                 * The NRES sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _NRES;
                /**
                 * The PDIV sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _PDIV;
                /**
                 * The RATE sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _RATE;
                /**
                 * The SOFE sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _SOFE;
                /**
                 * The TAXC sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _TAXC;
                /**
                 * The TAXE sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _TAXE;
                /**
                 * The TAXR sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _TAXR;
                /**
                 * The TXIN sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _TXIN;
                /**
                 * The TXPR sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _TXPR;
                /**
                 * The TXRC sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _TXRC;
                /**
                 * The WITF sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _WITF;
                /**
                 * The WITL sections of the MT566_2015RecordData.D.D2.F92a section.
                 */
                private DataObjectSection _WITL;

                /**
                 * Creates a new, top-level instance of the MT566_2015RecordData.D.D2.F92a class.
                 */
                public F92a() {
                    // No parent section is given. reset fills all 24 section fields, so no getter
                    // has to fall back to lazy creation on a fresh instance.
                    reset();
                }

                /**
                 * Creates a new, nested instance of the MT566_2015RecordData.D.D2.F92a class.
                 */
                public F92a(DataObjectSection parentSection) {
                    // Java requires the super call first. reset then builds the child sections
                    // with this object as their owner, now attached to parentSection.
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces all 24 sections with new, empty ones. Section objects a caller got
                 * before the reset keep their old contents, but the getters no longer return them.
                 */
                public void reset() {
                    // Must come before the createSectionImpl calls below. Those calls mark each
                    // section index not-null, so running the base reset after them would act on
                    // the marks after they were set rather than before.
                    super.reset();
                    _ATAX = createSectionImpl(0);
                    _CHAR = createSectionImpl(1);
                    _EQUL = createSectionImpl(2);
                    _ESOF = createSectionImpl(3);
                    _FDIV = createSectionImpl(4);
                    _FLFR = createSectionImpl(5);
                    _FISC = createSectionImpl(6);
                    _GRSS = createSectionImpl(7);
                    _EXCH = createSectionImpl(8);
                    _INCE = createSectionImpl(9);
                    _INTP = createSectionImpl(10);
                    _NETT = createSectionImpl(11);
                    _NRES = createSectionImpl(12);
                    _PDIV = createSectionImpl(13);
                    _RATE = createSectionImpl(14);
                    _SOFE = createSectionImpl(15);
                    _TAXC = createSectionImpl(16);
                    _TAXE = createSectionImpl(17);
                    _TAXR = createSectionImpl(18);
                    _TXIN = createSectionImpl(19);
                    _TXPR = createSectionImpl(20);
                    _TXRC = createSectionImpl(21);
                    _WITF = createSectionImpl(22);
                    _WITL = createSectionImpl(23);
                }

                /**
                 * Returns the ATAX sections of this section.
                 */
                public final DataObjectSection getATAX() {
                    // Outside construction this field is null only after setField0 stored null
                    // into it, because reset fills every section field. The section is then
                    // rebuilt empty from the meta info at index 0.
                    if (_ATAX == null) {
                        _ATAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return (_ATAX);
                }

                /**
                 * Returns the CHAR sections of this section.
                 */
                public final DataObjectSection getCHAR() {
                    // Index 1 must match CHAR's position in the static array and its case in
                    // getField0, setField0 and createSectionElement.
                    if (_CHAR == null) {
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return (_CHAR);
                }

                /**
                 * Returns the EQUL sections of this section.
                 */
                public final DataObjectSection getEQUL() {
                    if (_EQUL == null) {
                        _EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return (_EQUL);
                }

                /**
                 * Returns the ESOF sections of this section.
                 */
                public final DataObjectSection getESOF() {
                    if (_ESOF == null) {
                        _ESOF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return (_ESOF);
                }

                /**
                 * Returns the FDIV sections of this section.
                 */
                public final DataObjectSection getFDIV() {
                    if (_FDIV == null) {
                        _FDIV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return (_FDIV);
                }

                /**
                 * Returns the FLFR sections of this section.
                 */
                public final DataObjectSection getFLFR() {
                    if (_FLFR == null) {
                        _FLFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return (_FLFR);
                }

                /**
                 * Returns the FISC sections of this section.
                 */
                public final DataObjectSection getFISC() {
                    if (_FISC == null) {
                        _FISC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return (_FISC);
                }

                /**
                 * Returns the GRSS sections of this section.
                 */
                public final DataObjectSection getGRSS() {
                    // GRSS is registered without the extra 0, 1 arguments, but its index 7 still
                    // follows its position in the array like every other entry.
                    if (_GRSS == null) {
                        _GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return (_GRSS);
                }

                /**
                 * Returns the EXCH sections of this section.
                 */
                public final DataObjectSection getEXCH() {
                    if (_EXCH == null) {
                        _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return (_EXCH);
                }

                /**
                 * Returns the INCE sections of this section.
                 */
                public final DataObjectSection getINCE() {
                    if (_INCE == null) {
                        _INCE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return (_INCE);
                }

                /**
                 * Returns the INTP sections of this section.
                 */
                public final DataObjectSection getINTP() {
                    if (_INTP == null) {
                        _INTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return (_INTP);
                }

                /**
                 * Returns the NETT sections of this section.
                 */
                public final DataObjectSection getNETT() {
                    if (_NETT == null) {
                        _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return (_NETT);
                }

                /**
                 * Returns the NRES sections of this section.
                 */
                public final DataObjectSection getNRES() {
                    if (_NRES == null) {
                        _NRES = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return (_NRES);
                }

                /**
                 * Returns the PDIV sections of this section.
                 */
                public final DataObjectSection getPDIV() {
                    if (_PDIV == null) {
                        _PDIV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return (_PDIV);
                }

                /**
                 * Returns the RATE sections of this section.
                 */
                public final DataObjectSection getRATE() {
                    if (_RATE == null) {
                        _RATE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return (_RATE);
                }

                /**
                 * Returns the SOFE sections of this section.
                 */
                public final DataObjectSection getSOFE() {
                    if (_SOFE == null) {
                        _SOFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return (_SOFE);
                }

                /**
                 * Returns the TAXC sections of this section.
                 */
                public final DataObjectSection getTAXC() {
                    if (_TAXC == null) {
                        _TAXC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return (_TAXC);
                }

                /**
                 * Returns the TAXE sections of this section.
                 */
                public final DataObjectSection getTAXE() {
                    if (_TAXE == null) {
                        _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return (_TAXE);
                }

                /**
                 * Returns the TAXR sections of this section.
                 */
                public final DataObjectSection getTAXR() {
                    if (_TAXR == null) {
                        _TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return (_TAXR);
                }

                /**
                 * Returns the TXIN sections of this section.
                 */
                public final DataObjectSection getTXIN() {
                    if (_TXIN == null) {
                        _TXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return (_TXIN);
                }

                /**
                 * Returns the TXPR sections of this section.
                 */
                public final DataObjectSection getTXPR() {
                    if (_TXPR == null) {
                        _TXPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return (_TXPR);
                }

                /**
                 * Returns the TXRC sections of this section.
                 */
                public final DataObjectSection getTXRC() {
                    if (_TXRC == null) {
                        _TXRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return (_TXRC);
                }

                /**
                 * Returns the WITF sections of this section.
                 */
                public final DataObjectSection getWITF() {
                    if (_WITF == null) {
                        _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return (_WITF);
                }

                /**
                 * Returns the WITL sections of this section.
                 */
                public final DataObjectSection getWITL() {
                    // Index 23 is the last section. A section appended to the static array would
                    // take index 24 and need its own field, getter, line in reset and case in each
                    // switch.
                    if (_WITL == null) {
                        _WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return (_WITL);
                }

                /**
                 * Reaches each section through its getter rather than the raw field. A field
                 * cleared with setField0(i, null) therefore comes back as a new empty section, not
                 * null. Indices outside 0 to 23 are passed to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getATAX();
                        case 1:
                            return getCHAR();
                        case 2:
                            return getEQUL();
                        case 3:
                            return getESOF();
                        case 4:
                            return getFDIV();
                        case 5:
                            return getFLFR();
                        case 6:
                            return getFISC();
                        case 7:
                            return getGRSS();
                        case 8:
                            return getEXCH();
                        case 9:
                            return getINCE();
                        case 10:
                            return getINTP();
                        case 11:
                            return getNETT();
                        case 12:
                            return getNRES();
                        case 13:
                            return getPDIV();
                        case 14:
                            return getRATE();
                        case 15:
                            return getSOFE();
                        case 16:
                            return getTAXC();
                        case 17:
                            return getTAXE();
                        case 18:
                            return getTAXR();
                        case 19:
                            return getTXIN();
                        case 20:
                            return getTXPR();
                        case 21:
                            return getTXRC();
                        case 22:
                            return getWITF();
                        case 23:
                            return getWITL();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the value as given. It does not copy it and does not touch the null
                 * flags. A value that is not a DataObjectSection fails the cast with
                 * ClassCastException before the field changes. Null is accepted, and the matching
                 * getter then builds a new empty section on its next call.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _ATAX = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 1:
                            _CHAR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 2:
                            _EQUL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 3:
                            _ESOF = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 4:
                            _FDIV = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 5:
                            _FLFR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 6:
                            _FISC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 7:
                            _GRSS = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 8:
                            _EXCH = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 9:
                            _INCE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 10:
                            _INTP = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 11:
                            _NETT = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 12:
                            _NRES = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 13:
                            _PDIV = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 14:
                            _RATE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 15:
                            _SOFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 16:
                            _TAXC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 17:
                            _TAXE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 18:
                            _TAXR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 19:
                            _TXIN = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 20:
                            _TXPR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 21:
                            _TXRC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 22:
                            _WITF = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        case 23:
                            _WITL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Builds one element of the section at sectionIndex, owned by parentSection. The
                 * class built for an index must be the class whose meta info sits at that index in
                 * the static array. For example, index 7 builds GRSS and index 23 builds WITL.
                 * Other indices go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ATAX(parentSection);
                        case 1:
                            return new CHAR(parentSection);
                        case 2:
                            return new EQUL(parentSection);
                        case 3:
                            return new ESOF(parentSection);
                        case 4:
                            return new FDIV(parentSection);
                        case 5:
                            return new FLFR(parentSection);
                        case 6:
                            return new FISC(parentSection);
                        case 7:
                            return new GRSS(parentSection);
                        case 8:
                            return new EXCH(parentSection);
                        case 9:
                            return new INCE(parentSection);
                        case 10:
                            return new INTP(parentSection);
                        case 11:
                            return new NETT(parentSection);
                        case 12:
                            return new NRES(parentSection);
                        case 13:
                            return new PDIV(parentSection);
                        case 14:
                            return new RATE(parentSection);
                        case 15:
                            return new SOFE(parentSection);
                        case 16:
                            return new TAXC(parentSection);
                        case 17:
                            return new TAXE(parentSection);
                        case 18:
                            return new TAXR(parentSection);
                        case 19:
                            return new TXIN(parentSection);
                        case 20:
                            return new TXPR(parentSection);
                        case 21:
                            return new TXRC(parentSection);
                        case 22:
                            return new WITF(parentSection);
                        case 23:
                            return new WITL(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static meta info shared by all F92a instances. The static block sets
                 * that field during class initialization, so once that has finished this does not
                 * return null.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section index not-null, then returns a new empty section owned by this
                 * object and bound to the meta info at that index. reset calls it once for each
                 * index from 0 to 23.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the DataObjectMetaInfoImpl object that provides meta information
                 * about the MT566_2015RecordData.D.D2.F92a class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The null check means the static block creates the object once and every
                    // later call returns that same object. Every getter and createSectionImpl
                    // reads section meta info through it.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92a");
                    }
                    return metaInfo;
                }

                static {
                    // The local variable shadows the static field of the same name, but
                    // getMetaInfoForClass assigns that field, so both refer to one object. Each
                    // NAME.getMetaInfoForClass() call in the array runs that nested class's static
                    // initializer if it has not run yet. For ATAX, this registers its five fields
                    // before it is wrapped in a SectionMetaInfoImpl here.
                    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                    // The position of each entry in this array is that section's index. reset,
                    // every getter, getField0, setField0 and createSectionElement hard-code the
                    // same numbers: ATAX is 0, GRSS is 7, WITL is 23. Inserting, removing or
                    // reordering an entry here means renumbering all five places together.
                    // Otherwise each section would be read, written and built with another
                    // section's meta info and element class.
                    metaInfo.initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1),
                            new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                            new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1),
                            new SectionMetaInfoImpl(ESOF.getMetaInfoForClass(), "ESOF", 0, 1),
                            new SectionMetaInfoImpl(FDIV.getMetaInfoForClass(), "FDIV", 0, 1),
                            new SectionMetaInfoImpl(FLFR.getMetaInfoForClass(), "FLFR", 0, 1),
                            new SectionMetaInfoImpl(FISC.getMetaInfoForClass(), "FISC", 0, 1),
                            new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS"),
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
                            new SectionMetaInfoImpl(INCE.getMetaInfoForClass(), "INCE", 0, 1),
                            new SectionMetaInfoImpl(INTP.getMetaInfoForClass(), "INTP"),
                            new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT"),
                            new SectionMetaInfoImpl(NRES.getMetaInfoForClass(), "NRES", 0, 1),
                            new SectionMetaInfoImpl(PDIV.getMetaInfoForClass(), "PDIV", 0, 1),
                            new SectionMetaInfoImpl(RATE.getMetaInfoForClass(), "RATE", 0, 1),
                            new SectionMetaInfoImpl(SOFE.getMetaInfoForClass(), "SOFE", 0, 1),
                            new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC"),
                            new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
                            new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR"),
                            new SectionMetaInfoImpl(TXIN.getMetaInfoForClass(), "TXIN", 0, 1),
                            new SectionMetaInfoImpl(TXPR.getMetaInfoForClass(), "TXPR", 0, 1),
                            new SectionMetaInfoImpl(TXRC.getMetaInfoForClass(), "TXRC", 0, 1),
                            new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF"),
                            new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL") });
                }

                /**
                 * Element class for F92a's section at index 0. It has no sections of its own, only
                 * five fields. Their indices 0 to 4 follow the order of the array in its static
                 * block: Sign, Rate, Currency_Code, Amount, FormatOption. Every accessor,
                 * getField0 and setField0 uses those numbers.
                 */
                public static class ATAX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Sign
                     */
                    private String _Sign;
                    /**
                     * Rate
                     */
                    private double _Rate;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    /**
                     * Amount
                     */
                    private double _Amount;
                    /**
                     * Format Option
                     */
                    private char _FormatOption;

                    /** Serial Version UID. */
                    private static final long serialVersionUID = -5156381050579083346L;

                    /**
                     * Creates a new, top-level instance of the MT566_2015RecordData.D.D2.F92a.ATAX class.
                     */
                    public ATAX() {
                        reset();
                    }

                    /**
                     * Creates a new, nested instance of the MT566_2015RecordData.D.D2.F92a.ATAX class.
                     */
                    public ATAX(DataObjectSection parentSection) {
                        // Java requires the super call first. It attaches the element to its
                        // parent section before reset runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base class's reset runs. No field is cleared here, so a previously
                     * set _Rate keeps its number in the field after a reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the embedded field index 0.
                     */
                    public final String getSign() {
                        // The null flag for index 0 is checked before the value is returned. For
                        // the primitive fields below this matters more, since a stored 0.0 or an
                        // empty char cannot by itself be told apart from a value that was never
                        // set.
                        super.ensureNotNull(0);
                        return (_Sign);
                    }

                    /**
                     * Sets the embedded field index 0 to the new value.
                     */
                    public final void setSign(String value) {
                        // A null value both stores null and marks index 0 null, so the flag and
                        // the field agree. Any non-null string, including an empty one, marks the
                        // index present.
                        super.setNull(0, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Returns the embedded field index 1.
                     */
                    public final double getRate() {
                        super.ensureNotNull(1);
                        return (_Rate);
                    }

                    /**
                     * Sets the embedded field index 1 to the new value.
                     */
                    public final void setRate(double value) {
                        // A primitive double can never be null, so this setter always marks index
                        // 1 present. A Rate cannot be cleared through this method.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Returns the embedded field index 2.
                     */
                    public final String getCurrency_Code() {
                        super.ensureNotNull(2);
                        return (_Currency_Code);
                    }

                    /**
                     * Sets the embedded field index 2 to the new value.
                     */
                    public final void setCurrency_Code(String value) {
                        // Same rule as setSign: null marks index 2 null, and any other value marks
                        // it present.
                        super.setNull(2, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the embedded field index 3.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(3);
                        return (_Amount);
                    }

                    /**
                     * Sets the embedded field index 3 to the new value.
                     */
                    public final void setAmount(double value) {
                        // Like setRate, this always marks index 3 present, whatever number is
                        // passed, including 0.0 or a negative amount.
                        super.setNotNull(3);
                        _Amount = value;
                    }

                    /**
                     * Returns the embedded field index 4.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return (_FormatOption);
                    }

                    /**
                     * Sets the embedded field index 4 to the new value.
                     */
                    public final void setFormatOption(char value) {
                        // Same for the char: index 4 is always marked present, and FormatOption
                        // cannot be cleared through this setter.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Primitive fields go through Wrapper so they can be returned as Object.
                     * Nothing here checks the null flags, so an unset Rate reads as whatever the
                     * field holds, which is 0.0 on a new object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            case 2:
                                return _Currency_Code;
                            case 3:
                                return Wrapper.boxDouble(_Amount);
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Any Number is accepted for Rate and Amount and converted to double, so an
                     * Integer 3 becomes 3.0. A null value for index 1, 3 or 4 throws
                     * NullPointerException when unboxed. A non-matching type throws
                     * ClassCastException. No null flag is changed here in any case.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            case 2:
                                _Currency_Code = (String) value;
                                break;
                            case 3:
                                _Amount = ((Number) value).doubleValue();
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * ATAX has no sections of its own, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Returns the DataObjectMetaInfoImpl object that provides meta information
                     * about the MT566_2015RecordData.D.D2.F92a.ATAX class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Same lazy rule as in F92a: the first call creates the object, and every
                        // later call, including the one from F92a's static block, returns that
                        // same object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ATAX");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order of this array defines field indices 0 to 4 for every accessor.
                        // Rate and Amount are registered as DOUBLE and FormatOption as CHAR,
                        // matching the Java types of their fields.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }
                }
            }
        }
    }
}
