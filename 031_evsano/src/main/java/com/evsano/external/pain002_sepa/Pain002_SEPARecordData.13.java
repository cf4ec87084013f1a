package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

            public static class TxInfAndSts extends AbstractDataObjectSmall {

                public static class OrgnlTxRef extends AbstractDataObjectSmall {

                    public static class SttlmInf extends AbstractDataObjectSmall {

                        /**
                         * Data object for the InstgRmbrsmntAgt element. It defines no child types
                         * of its own: FinInstnId and BrnchId reuse the meta info and element
                         * classes of GrpHdr.FwdgAgt. InstdRmbrsmntAgt and ThrdRmbrsmntAgt are
                         * built the same way.
                         */
                        public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 4164510363020716758L;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;

                            static {
                                // Array order sets the indices: FinInstnId is 0 and BrnchId is 1.
                                // getField0, setField0, createSectionElement and reset must use
                                // the same numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)});
                            }

                            public InstgRmbrsmntAgt() {
                                // Both constructors call reset, so the two sections exist and are
                                // flagged present before any getter runs.
                                reset();
                            }

                            public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                                // The parent link is set first. reset then builds sections owned
                                // by this object.
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // Each call flags its index as not null, so a fresh or reset
                                // object reports both sections as present before any content is
                                // set.
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            public final DataObjectSection getFinInstnId() {
                                // This path runs only after setField0 stored null. It rebuilds the
                                // section without changing the null flag for index 0.
                                if (_FinInstnId == null) {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            public final DataObjectSection getBrnchId() {
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    // Sections are read through their getters, so this never
                                    // yields null for index 0 or 1.
                                    case 0 -> {
                                        return getFinInstnId();
                                    }
                                    case 1 -> {
                                        return getBrnchId();
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // Assigns without updating the null flag. A value that is not
                                    // a DataObjectSection throws ClassCastException.
                                    case 0 -> _FinInstnId = (DataObjectSection) value;
                                    case 1 -> _BrnchId = (DataObjectSection) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            /**
                             * Index 0 builds a FinInstnId and index 1 builds a BrnchId, both from
                             * GrpHdr.FwdgAgt.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Sets the flag before building, so the section is marked present
                                // even if it stays empty.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Lazily creates the shared meta info named InstgRmbrsmntAgt. The
                             * static initializer makes the first call and adds the two section
                             * fields in sequence order.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Data object for the InstgRmbrsmntAgtAcct element, read and written as
                         * the sequence Id, Tp, Ccy, Nm. The Id and Tp sections reuse the meta info
                         * and element classes of SttlmAcct.Id and SttlmAcct.Tp, so a change to
                         * those types changes this account as well.
                         */
                        public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * InstdRmbrsmntAgtAcct carries the same value. Java compares it only
                             * against serialized data of the same class name, so the shared number
                             * does not link the two classes.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;

                            static {
                                // The order of this array fixes the field indices used by every
                                // switch and null-flag call in this class: Id is 0, Tp is 1, Ccy
                                // is 2 and Nm is 3. Reordering entries without changing those
                                // indices attaches values and null flags to the wrong field.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"),
                                        (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }

                            public InstgRmbrsmntAgtAcct() {
                                reset();
                            }

                            public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // reset rebuilds only the two sections and, through
                                // createSectionImpl, flags indices 0 and 1 as not null. _Ccy and
                                // _Nm are not reassigned here.
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                // This lazy path builds a section without calling setNotNull,
                                // unlike createSectionImpl. A section rebuilt here after setField0
                                // stored null keeps whatever null flag index 0 already had.
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            public final DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            public final String getCcy() {
                                // getCcy checks the null flag at index 2 before returning, but
                                // getField0 reads _Ccy directly and skips that check.
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                // The null flag is updated from the argument, so setCcy(null)
                                // marks index 2 as null as well as clearing the value.
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(3, value == null);
                                _Nm = value;
                            }

                            /**
                             * Generic read by field index. Indices 0 and 1 go through the lazy
                             * getters, so they never return null. Indices 2 and 3 return the raw
                             * field. Any other index is passed to the superclass.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return getId();
                                    }
                                    case 1 -> {
                                        return getTp();
                                    }
                                    case 2 -> {
                                        return _Ccy;
                                    }
                                    case 3 -> {
                                        return _Nm;
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // Storing null here leaves the section field empty, and getId
                                    // or getTp builds a fresh empty section on the next read.
                                    case 0 -> _Id = (DataObjectSection) value;
                                    case 1 -> _Tp = (DataObjectSection) value;
                                    // Unlike setCcy and setNm, these branches store the value
                                    // without touching its null flag. A value that is not a String
                                    // throws ClassCastException.
                                    case 2 -> _Ccy = (String) value;
                                    case 3 -> _Nm = (String) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            /**
                             * Builds the child element object for a section index. The index must
                             * follow the initFields order, and any other index is passed to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.SttlmAcct.Id(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.SttlmAcct.Tp(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
                            }

                            /**
                             * Returns the static meta info, which is one object shared by every
                             * instance of this class.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Flags the index as present before building the section. This is
                                // called only from reset and only for the section indices 0 and 1.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Lazily creates the class-wide meta info. Any first call from outside
                             * also runs this class's static initializer, which creates the object
                             * and fills in its fields. Callers therefore receive it with all four
                             * fields set. SEQUENCE keeps child elements in declared order.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and index rules as InstgRmbrsmntAgt. Only the element name
                         * in getMetaInfoForClass differs.
                         */
                        public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 4164510363020716758L;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;

                            static {
                                // FinInstnId must stay at index 0 and BrnchId at index 1 to match
                                // the switches and reset below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)});
                            }

                            public InstdRmbrsmntAgt() {
                                reset();
                            }

                            public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // Flags both sections present on every reset.
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            public final DataObjectSection getFinInstnId() {
                                if (_FinInstnId == null) {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            public final DataObjectSection getBrnchId() {
                                // Rebuilds a section cleared through setField0 without changing
                                // its null flag.
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return getFinInstnId();
                                    }
                                    case 1 -> {
                                        return getBrnchId();
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // Assigns without updating the null flag.
                                    case 0 -> _FinInstnId = (DataObjectSection) value;
                                    case 1 -> _BrnchId = (DataObjectSection) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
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
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and index rules as InstgRmbrsmntAgtAcct: Id 0, Tp 1, Ccy 2,
                         * Nm 3. Only the element name differs.
                         */
                        public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = -4709762433692507904L;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;

                            static {
                                // Ccy is declared as exactly three uppercase letters, so "EUR"
                                // matches while "eur" or "EURO" does not. Nm is declared with a
                                // length of 1 to 70 characters, so an empty name falls outside it.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"),
                                        (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }

                            public InstdRmbrsmntAgtAcct() {
                                reset();
                            }

                            public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            public final DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            public final String getCcy() {
                                // Checks the index 2 null flag. getField0 returns _Ccy without
                                // this check.
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                // setCcy(null) marks index 2 as null as well as clearing the
                                // value.
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                // setNm(null) marks index 3 as null as well as clearing the value.
                                super.setNull(3, value == null);
                                _Nm = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return getId();
                                    }
                                    case 1 -> {
                                        return getTp();
                                    }
                                    case 2 -> {
                                        return _Ccy;
                                    }
                                    case 3 -> {
                                        return _Nm;
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> _Id = (DataObjectSection) value;
                                    case 1 -> _Tp = (DataObjectSection) value;
                                    // These string branches bypass the null flags that setCcy and
                                    // setNm maintain.
                                    case 2 -> _Ccy = (String) value;
                                    case 3 -> _Nm = (String) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.SttlmAcct.Id(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.SttlmAcct.Tp(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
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
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and index rules as InstgRmbrsmntAgt, with GrpHdr.FwdgAgt's
                         * FinInstnId and BrnchId types reused as index 0 and 1.
                         */
                        public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 4164510363020716758L;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;

                            static {
                                // Array order fixes FinInstnId at 0 and BrnchId at 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)});
                            }

                            public ThrdRmbrsmntAgt() {
                                reset();
                            }

                            public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            public final DataObjectSection getFinInstnId() {
                                if (_FinInstnId == null) {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            public final DataObjectSection getBrnchId() {
                                // Rebuilds a cleared section without changing its null flag.
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return getFinInstnId();
                                    }
                                    case 1 -> {
                                        return getBrnchId();
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> _FinInstnId = (DataObjectSection) value;
                                    case 1 -> _BrnchId = (DataObjectSection) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Flags the index present before the section is built.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }
                }
            }
        }
    }
}
