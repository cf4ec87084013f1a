package com.evsano.external.ondemand;

import java.util.function.Function;

import com.ixnodor.transform.runtime.AbstractDataObjectBase;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * The print of an ordinary SWIFT message: one BNYFields per block 4, holding one section per tag
 * (named by the tag) whose elements are the field's print. An element's fields are, by index, the
 * values SwiftGenericToOnDemand maps and, at the indexes it never sets, the layout's own fields:
 * the label (Tag_Desc), line breaks (NewLineN) and 8-character line starts (LINESTARTN). A field
 * whose value comes in parts that may be absent holds them in a nested section (Line0,
 * Optional_FieldN), dropped by the mapping when empty.
 */
public class OnDemandRecordData extends AbstractDataObjectSmall {
    static final DataObjectMetaInfoImpl metaInfo = meta("Data", new SectionMetaInfoImpl(BNYFields.metaInfo, "BNYFields"));
    private static final long serialVersionUID = 1L;
    private DataObjectSection _BNYFields;

    public OnDemandRecordData() {
        reset();
    }

    public void reset() {
        super.reset();
        _BNYFields = createSectionImpl(0);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public final DataObjectSection getBNYFields() {
        return _BNYFields;
    }

    protected Object getField0(int fieldIndex) {
        return fieldIndex == 0 ? _BNYFields : super.getField0(fieldIndex);
    }

    protected void setField0(int fieldIndex, Object fieldValue) {
        if (fieldIndex == 0) {
            _BNYFields = (DataObjectSection) fieldValue;
        } else {
            super.setField0(fieldIndex, fieldValue);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) {
        return sectionIndex == 0 ? new BNYFields(section) : super.createSectionElement(sectionIndex, section);
    }

    static DataObjectMetaInfoImpl meta(String name, FieldMetaInfo... fields) {
        DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(name);
        metaInfo.initFields(fields);
        return metaInfo;
    }

    static FieldMetaInfo s(String name) {
        return new FieldMetaInfoImpl(name, DesignerTypes.STRING_TYPE, true);
    }

    static FieldMetaInfo d(String name) {
        return new FieldMetaInfoImpl(name, DesignerTypes.DOUBLE_TYPE, true);
    }

    static FieldMetaInfo i(String name) {
        return new FieldMetaInfoImpl(name, DesignerTypes.INT_TYPE, true);
    }

    static FieldMetaInfo sec(String name, DataObjectMetaInfoImpl elementMetaInfo, Function<DataObjectSection, Element> factory) {
        return new Section(name, elementMetaInfo, factory);
    }

    /** A section of the print; it knows how to create its elements. */
    static class Section extends SectionMetaInfoImpl {
        private static final long serialVersionUID = 1L;
        final transient Function<DataObjectSection, Element> factory;

        Section(String name, DataObjectMetaInfoImpl elementMetaInfo, Function<DataObjectSection, Element> factory) {
            super(elementMetaInfo, name);
            this.factory = factory;
        }
    }

    /**
     * Base of the print's records: the values are kept by field index and the sections are created
     * empty with the record.
     */
    public abstract static class Element extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 1L;
        private Object[] values;

        protected Element(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /** Runs from the base constructor, before this class's own initializers. */
        protected void initPMap(int fldCount) {
            super.initPMap(fldCount);
            values = new Object[fldCount];
        }

        public void reset() {
            super.reset();
            for (int i = 0; i < values.length; i++) {
                values[i] = getMetaInfo().getFieldMetaInfo(i).isSection() ? createSectionImpl(i) : null;
            }
        }

        /** The copy gets its own values before its sections are cloned into them. */
        protected void copyPresenceMap(AbstractDataObjectBase cloned) {
            super.copyPresenceMap(cloned);
            ((Element) cloned).values = values.clone();
        }

        protected DataObjectSection section(int index) {
            return (DataObjectSection) values[index];
        }

        protected Object getField0(int fieldIndex) {
            return values[fieldIndex];
        }

        protected void setField0(int fieldIndex, Object fieldValue) {
            values[fieldIndex] = fieldValue;
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) {
            return ((Section) getMetaInfo().getSectionMetaInfo(sectionIndex)).factory.apply(section);
        }
    }

    public static class BNYFields extends Element {
        static final DataObjectMetaInfoImpl metaInfo = meta("BNYFields",
            sec("13C", F13C.metaInfo, F13C::new),
            sec("13D", F13D.metaInfo, F13D::new),
            sec("13E", F13E.metaInfo, F13E::new),
            sec("13J", F13J.metaInfo, F13J::new),
            sec("13K", F13K.metaInfo, F13K::new),
            sec("14A", F14A.metaInfo, F14A::new),
            sec("14B", F14B.metaInfo, F14B::new),
            sec("14C", F14C.metaInfo, F14C::new),
            sec("14D", F14D.metaInfo, F14D::new),
            sec("14F", F14F.metaInfo, F14F::new),
            sec("14G", F14G.metaInfo, F14G::new),
            sec("14J", F14J.metaInfo, F14J::new),
            sec("14S", F14S.metaInfo, F14S::new),
            sec("15A", F15A.metaInfo, F15A::new),
            sec("15B", F15B.metaInfo, F15B::new),
            sec("15C", F15C.metaInfo, F15C::new),
            sec("15D", F15D.metaInfo, F15D::new),
            sec("15E", F15E.metaInfo, F15E::new),
            sec("15F", F15F.metaInfo, F15F::new),
            sec("15G", F15G.metaInfo, F15G::new),
            sec("15H", F15H.metaInfo, F15H::new),
            sec("15I", F15I.metaInfo, F15I::new),
            sec("15J", F15J.metaInfo, F15J::new),
            sec("15K", F15K.metaInfo, F15K::new),
            sec("15L", F15L.metaInfo, F15L::new),
            sec("15M", F15M.metaInfo, F15M::new),
            sec("15N", F15N.metaInfo, F15N::new),
            sec("15O", F15O.metaInfo, F15O::new),
            sec("15P", F15P.metaInfo, F15P::new),
            sec("16R", F16R.metaInfo, F16R::new),
            sec("16S", F16S.metaInfo, F16S::new),
            sec("16A", F16A.metaInfo, F16A::new),
            sec("16C", F16C.metaInfo, F16C::new),
            sec("17A", F17A.metaInfo, F17A::new),
            sec("17B", F17B.metaInfo, F17B::new),
            sec("17E", F17E.metaInfo, F17E::new),
            sec("17F", F17F.metaInfo, F17F::new),
            sec("17G", F17G.metaInfo, F17G::new),
            sec("17H", F17H.metaInfo, F17H::new),
            sec("17N", F17N.metaInfo, F17N::new),
            sec("17O", F17O.metaInfo, F17O::new),
            sec("17P", F17P.metaInfo, F17P::new),
            sec("17R", F17R.metaInfo, F17R::new),
            sec("17T", F17T.metaInfo, F17T::new),
            sec("17U", F17U.metaInfo, F17U::new),
            sec("17V", F17V.metaInfo, F17V::new),
            sec("17W", F17W.metaInfo, F17W::new),
            sec("18A", F18A.metaInfo, F18A::new),
            sec("18B", F18B.metaInfo, F18B::new),
            sec("18C", F18C.metaInfo, F18C::new),
            sec("18D", F18D.metaInfo, F18D::new),
            sec("19", F19.metaInfo, F19::new),
            sec("19A", F19A.metaInfo, F19A::new),
            sec("19B", F19B.metaInfo, F19B::new),
            sec("19C", F19C.metaInfo, F19C::new),
            sec("19Y", F19Y.metaInfo, F19Y::new),
            sec("19Z", F19Z.metaInfo, F19Z::new),
            sec("20", F20.metaInfo, F20::new),
            sec("20C", F20C.metaInfo, F20C::new),
            sec("20D", F20D.metaInfo, F20D::new),
            sec("21", F21.metaInfo, F21::new),
            sec("21A", F21A.metaInfo, F21A::new),
            sec("21B", F21B.metaInfo, F21B::new),
            sec("21C", F21C.metaInfo, F21C::new),
            sec("21D", F21D.metaInfo, F21D::new),
            sec("21E", F21E.metaInfo, F21E::new),
            sec("21F", F21F.metaInfo, F21F::new),
            sec("21G", F21G.metaInfo, F21G::new),
            sec("21N", F21N.metaInfo, F21N::new),
            sec("21P", F21P.metaInfo, F21P::new),
            sec("21R", F21R.metaInfo, F21R::new),
            sec("22", F22.metaInfo, F22::new),
            sec("22A", F22A.metaInfo, F22A::new),
            sec("22B", F22B.metaInfo, F22B::new),
            sec("22C", F22C.metaInfo, F22C::new),
            sec("22D", F22D.metaInfo, F22D::new),
            sec("22E", F22E.metaInfo, F22E::new),
            sec("22F", F22F.metaInfo, F22F::new),
            sec("22G", F22G.metaInfo, F22G::new),
            sec("22H", F22H.metaInfo, F22H::new),
            sec("22J", F22J.metaInfo, F22J::new),
            sec("22K", F22K.metaInfo, F22K::new),
            sec("22L", F22L.metaInfo, F22L::new),
            sec("22M", F22M.metaInfo, F22M::new),
            sec("22N", F22N.metaInfo, F22N::new),
            sec("22P", F22P.metaInfo, F22P::new),
            sec("22R", F22R.metaInfo, F22R::new),
            sec("22S", F22S.metaInfo, F22S::new),
            sec("22T", F22T.metaInfo, F22T::new),
            sec("22U", F22U.metaInfo, F22U::new),
            sec("22V", F22V.metaInfo, F22V::new),
            sec("22W", F22W.metaInfo, F22W::new),
            sec("22X", F22X.metaInfo, F22X::new),
            sec("22Y", F22Y.metaInfo, F22Y::new),
            sec("22Z", F22Z.metaInfo, F22Z::new),
            sec("23", F23.metaInfo, F23::new),
            sec("23A", F23A.metaInfo, F23A::new),
            sec("23B", F23B.metaInfo, F23B::new),
            sec("23C", F23C.metaInfo, F23C::new),
            sec("23D", F23D.metaInfo, F23D::new),
            sec("23E", F23E.metaInfo, F23E::new),
            sec("23F", F23F.metaInfo, F23F::new),
            sec("23G", F23G.metaInfo, F23G::new),
            sec("24B", F24B.metaInfo, F24B::new),
            sec("24D", F24D.metaInfo, F24D::new),
            sec("25", F25.metaInfo, F25::new),
            sec("25A", F25A.metaInfo, F25A::new),
            sec("25D", F25D.metaInfo, F25D::new),
            sec("25P", F25P.metaInfo, F25P::new),
            sec("26A", F26A.metaInfo, F26A::new),
            sec("26B", F26B.metaInfo, F26B::new),
            sec("26C", F26C.metaInfo, F26C::new),
            sec("26D", F26D.metaInfo, F26D::new),
            sec("26E", F26E.metaInfo, F26E::new),
            sec("26F", F26F.metaInfo, F26F::new),
            sec("26H", F26H.metaInfo, F26H::new),
            sec("26N", F26N.metaInfo, F26N::new),
            sec("26P", F26P.metaInfo, F26P::new),
            sec("26T", F26T.metaInfo, F26T::new),
            sec("27", F27.metaInfo, F27::new),
            sec("28", F28.metaInfo, F28::new),
            sec("28C", F28C.metaInfo, F28C::new),
            sec("28D", F28D.metaInfo, F28D::new),
            sec("28E", F28E.metaInfo, F28E::new),
            sec("29A", F29A.metaInfo, F29A::new),
            sec("29B", F29B.metaInfo, F29B::new),
            sec("29C", F29C.metaInfo, F29C::new),
            sec("29E", F29E.metaInfo, F29E::new),
            sec("29H", F29H.metaInfo, F29H::new),
            sec("29J", F29J.metaInfo, F29J::new),
            sec("29K", F29K.metaInfo, F29K::new),
            sec("29L", F29L.metaInfo, F29L::new),
            sec("29M", F29M.metaInfo, F29M::new),
            sec("29N", F29N.metaInfo, F29N::new),
            sec("30", F30.metaInfo, F30::new),
            sec("30F", F30F.metaInfo, F30F::new),
            sec("30G", F30G.metaInfo, F30G::new),
            sec("30H", F30H.metaInfo, F30H::new),
            sec("30J", F30J.metaInfo, F30J::new),
            sec("30M", F30M.metaInfo, F30M::new),
            sec("30N", F30N.metaInfo, F30N::new),
            sec("30P", F30P.metaInfo, F30P::new),
            sec("30Q", F30Q.metaInfo, F30Q::new),
            sec("30S", F30S.metaInfo, F30S::new),
            sec("30T", F30T.metaInfo, F30T::new),
            sec("30U", F30U.metaInfo, F30U::new),
            sec("30V", F30V.metaInfo, F30V::new),
            sec("30X", F30X.metaInfo, F30X::new),
            sec("30Y", F30Y.metaInfo, F30Y::new),
            sec("30Z", F30Z.metaInfo, F30Z::new),
            sec("31C", F31C.metaInfo, F31C::new),
            sec("31D", F31D.metaInfo, F31D::new),
            sec("31E", F31E.metaInfo, F31E::new),
            sec("31F", F31F.metaInfo, F31F::new),
            sec("31G", F31G.metaInfo, F31G::new),
            sec("31L", F31L.metaInfo, F31L::new),
            sec("31P", F31P.metaInfo, F31P::new),
            sec("31R", F31R.metaInfo, F31R::new),
            sec("31S", F31S.metaInfo, F31S::new),
            sec("31X", F31X.metaInfo, F31X::new),
            sec("32A", F32A.metaInfo, F32A::new),
            sec("32B", F32B.metaInfo, F32B::new),
            sec("32C", F32C.metaInfo, F32C::new),
            sec("32D", F32D.metaInfo, F32D::new),
            sec("32E", F32E.metaInfo, F32E::new),
            sec("32F", F32F.metaInfo, F32F::new),
            sec("32G", F32G.metaInfo, F32G::new),
            sec("32H", F32H.metaInfo, F32H::new),
            sec("32K", F32K.metaInfo, F32K::new),
            sec("32M", F32M.metaInfo, F32M::new),
            sec("32N", F32N.metaInfo, F32N::new),
            sec("32P", F32P.metaInfo, F32P::new),
            sec("32Q", F32Q.metaInfo, F32Q::new),
            sec("32R", F32R.metaInfo, F32R::new),
            sec("32U", F32U.metaInfo, F32U::new),
            sec("33A", F33A.metaInfo, F33A::new),
            sec("33B", F33B.metaInfo, F33B::new),
            sec("33C", F33C.metaInfo, F33C::new),
            sec("33D", F33D.metaInfo, F33D::new),
            sec("33E", F33E.metaInfo, F33E::new),
            sec("33F", F33F.metaInfo, F33F::new),
            sec("33G", F33G.metaInfo, F33G::new),
            sec("33H", F33H.metaInfo, F33H::new),
            sec("33J", F33J.metaInfo, F33J::new),
            sec("33K", F33K.metaInfo, F33K::new),
            sec("33N", F33N.metaInfo, F33N::new),
            sec("33P", F33P.metaInfo, F33P::new),
            sec("33R", F33R.metaInfo, F33R::new),
            sec("33S", F33S.metaInfo, F33S::new),
            sec("33T", F33T.metaInfo, F33T::new),
            sec("34A", F34A.metaInfo, F34A::new),
            sec("34B", F34B.metaInfo, F34B::new),
            sec("34E", F34E.metaInfo, F34E::new),
            sec("34F", F34F.metaInfo, F34F::new),
            sec("34J", F34J.metaInfo, F34J::new),
            sec("34N", F34N.metaInfo, F34N::new),
            sec("34P", F34P.metaInfo, F34P::new),
            sec("34R", F34R.metaInfo, F34R::new),
            sec("35A", F35A.metaInfo, F35A::new),
            sec("35B", F35B.metaInfo, F35B::new),
            sec("35C", F35C.metaInfo, F35C::new),
            sec("35D", F35D.metaInfo, F35D::new),
            sec("35E", F35E.metaInfo, F35E::new),
            sec("35F", F35F.metaInfo, F35F::new),
            sec("35H", F35H.metaInfo, F35H::new),
            sec("35L", F35L.metaInfo, F35L::new),
            sec("35N", F35N.metaInfo, F35N::new),
            sec("35S", F35S.metaInfo, F35S::new),
            sec("35U", F35U.metaInfo, F35U::new),
            sec("36", F36.metaInfo, F36::new),
            sec("36A", F36A.metaInfo, F36A::new),
            sec("36B", F36B.metaInfo, F36B::new),
            sec("36C", F36C.metaInfo, F36C::new),
            sec("36E", F36E.metaInfo, F36E::new),
            sec("37A", F37A.metaInfo, F37A::new),
            sec("37B", F37B.metaInfo, F37B::new),
            sec("37C", F37C.metaInfo, F37C::new),
            sec("37D", F37D.metaInfo, F37D::new),
            sec("37E", F37E.metaInfo, F37E::new),
            sec("37F", F37F.metaInfo, F37F::new),
            sec("37G", F37G.metaInfo, F37G::new),
            sec("37H", F37H.metaInfo, F37H::new),
            sec("37J", F37J.metaInfo, F37J::new),
            sec("37K", F37K.metaInfo, F37K::new),
            sec("37L", F37L.metaInfo, F37L::new),
            sec("37M", F37M.metaInfo, F37M::new),
            sec("37N", F37N.metaInfo, F37N::new),
            sec("37P", F37P.metaInfo, F37P::new),
            sec("37R", F37R.metaInfo, F37R::new),
            sec("37U", F37U.metaInfo, F37U::new),
            sec("37V", F37V.metaInfo, F37V::new),
            sec("38A", F38A.metaInfo, F38A::new),
            sec("38B", F38B.metaInfo, F38B::new),
            sec("38D", F38D.metaInfo, F38D::new),
            sec("38E", F38E.metaInfo, F38E::new),
            sec("38G", F38G.metaInfo, F38G::new),
            sec("38H", F38H.metaInfo, F38H::new),
            sec("38J", F38J.metaInfo, F38J::new),
            sec("39A", F39A.metaInfo, F39A::new),
            sec("39B", F39B.metaInfo, F39B::new),
            sec("39C", F39C.metaInfo, F39C::new),
            sec("39P", F39P.metaInfo, F39P::new),
            sec("40A", F40A.metaInfo, F40A::new),
            sec("40B", F40B.metaInfo, F40B::new),
            sec("40C", F40C.metaInfo, F40C::new),
            sec("40E", F40E.metaInfo, F40E::new),
            sec("40F", F40F.metaInfo, F40F::new),
            sec("41A", F41A.metaInfo, F41A::new),
            sec("41D", F41D.metaInfo, F41D::new),
            sec("42A", F42A.metaInfo, F42A::new),
            sec("42C", F42C.metaInfo, F42C::new),
            sec("42D", F42D.metaInfo, F42D::new),
            sec("42M", F42M.metaInfo, F42M::new),
            sec("42P", F42P.metaInfo, F42P::new),
            sec("43P", F43P.metaInfo, F43P::new),
            sec("43T", F43T.metaInfo, F43T::new),
            sec("44A", F44A.metaInfo, F44A::new),
            sec("44B", F44B.metaInfo, F44B::new),
            sec("44C", F44C.metaInfo, F44C::new),
            sec("44D", F44D.metaInfo, F44D::new),
            sec("44E", F44E.metaInfo, F44E::new),
            sec("44F", F44F.metaInfo, F44F::new),
            sec("45A", F45A.metaInfo, F45A::new),
            sec("45B", F45B.metaInfo, F45B::new),
            sec("46A", F46A.metaInfo, F46A::new),
            sec("46B", F46B.metaInfo, F46B::new),
            sec("47A", F47A.metaInfo, F47A::new),
            sec("47B", F47B.metaInfo, F47B::new),
            sec("48", F48.metaInfo, F48::new),
            sec("49", F49.metaInfo, F49::new),
            sec("50", F50.metaInfo, F50::new),
            sec("50A", F50A.metaInfo, F50A::new),
            sec("50B", F50B.metaInfo, F50B::new),
            sec("50C", F50C.metaInfo, F50C::new),
            sec("50D", F50D.metaInfo, F50D::new),
            sec("50F", F50F.metaInfo, F50F::new),
            sec("50G", F50G.metaInfo, F50G::new),
            sec("50H", F50H.metaInfo, F50H::new),
            sec("50K", F50K.metaInfo, F50K::new),
            sec("50L", F50L.metaInfo, F50L::new),
            sec("51A", F51A.metaInfo, F51A::new),
            sec("51C", F51C.metaInfo, F51C::new),
            sec("51D", F51D.metaInfo, F51D::new),
            sec("52A", F52A.metaInfo, F52A::new),
            sec("52B", F52B.metaInfo, F52B::new),
            sec("52C", F52C.metaInfo, F52C::new),
            sec("52D", F52D.metaInfo, F52D::new),
            sec("52G", F52G.metaInfo, F52G::new),
            sec("53A", F53A.metaInfo, F53A::new),
            sec("53B", F53B.metaInfo, F53B::new),
            sec("53C", F53C.metaInfo, F53C::new),
            sec("53D", F53D.metaInfo, F53D::new),
            sec("53J", F53J.metaInfo, F53J::new),
            sec("54A", F54A.metaInfo, F54A::new),
            sec("54B", F54B.metaInfo, F54B::new),
            sec("54D", F54D.metaInfo, F54D::new),
            sec("55A", F55A.metaInfo, F55A::new),
            sec("55B", F55B.metaInfo, F55B::new),
            sec("55D", F55D.metaInfo, F55D::new),
            sec("56A", F56A.metaInfo, F56A::new),
            sec("56B", F56B.metaInfo, F56B::new),
            sec("56C", F56C.metaInfo, F56C::new),
            sec("56D", F56D.metaInfo, F56D::new),
            sec("56J", F56J.metaInfo, F56J::new),
            sec("57A", F57A.metaInfo, F57A::new),
            sec("57B", F57B.metaInfo, F57B::new),
            sec("57C", F57C.metaInfo, F57C::new),
            sec("57D", F57D.metaInfo, F57D::new),
            sec("57J", F57J.metaInfo, F57J::new),
            sec("58A", F58A.metaInfo, F58A::new),
            sec("58B", F58B.metaInfo, F58B::new),
            sec("58D", F58D.metaInfo, F58D::new),
            sec("58J", F58J.metaInfo, F58J::new),
            sec("59", F59.metaInfo, F59::new),
            sec("59A", F59A.metaInfo, F59A::new),
            sec("59F", F59F.metaInfo, F59F::new),
            sec("60F", F60F.metaInfo, F60F::new),
            sec("60M", F60M.metaInfo, F60M::new),
            sec("61", F61.metaInfo, F61::new),
            sec("62M", F62M.metaInfo, F62M::new),
            sec("64", F64.metaInfo, F64::new),
            sec("65", F65.metaInfo, F65::new),
            sec("67A", F67A.metaInfo, F67A::new),
            sec("68A", F68A.metaInfo, F68A::new),
            sec("68B", F68B.metaInfo, F68B::new),
            sec("68C", F68C.metaInfo, F68C::new),
            sec("69A", F69A.metaInfo, F69A::new),
            sec("69B", F69B.metaInfo, F69B::new),
            sec("69C", F69C.metaInfo, F69C::new),
            sec("69D", F69D.metaInfo, F69D::new),
            sec("69E", F69E.metaInfo, F69E::new),
            sec("69F", F69F.metaInfo, F69F::new),
            sec("69J", F69J.metaInfo, F69J::new),
            sec("70", F70.metaInfo, F70::new),
            sec("70C", F70C.metaInfo, F70C::new),
            sec("70D", F70D.metaInfo, F70D::new),
            sec("70E", F70E.metaInfo, F70E::new),
            sec("70F", F70F.metaInfo, F70F::new),
            sec("70G", F70G.metaInfo, F70G::new),
            sec("71A", F71A.metaInfo, F71A::new),
            sec("71B", F71B.metaInfo, F71B::new),
            sec("71C", F71C.metaInfo, F71C::new),
            sec("71F", F71F.metaInfo, F71F::new),
            sec("71G", F71G.metaInfo, F71G::new),
            sec("71H", F71H.metaInfo, F71H::new),
            sec("71J", F71J.metaInfo, F71J::new),
            sec("71K", F71K.metaInfo, F71K::new),
            sec("71L", F71L.metaInfo, F71L::new),
            sec("72", F72.metaInfo, F72::new),
            sec("73", F73.metaInfo, F73::new),
            sec("74", F74.metaInfo, F74::new),
            sec("75", F75.metaInfo, F75::new),
            sec("76", F76.metaInfo, F76::new),
            sec("77A", F77A.metaInfo, F77A::new),
            sec("77B", F77B.metaInfo, F77B::new),
            sec("77C", F77C.metaInfo, F77C::new),
            sec("77D", F77D.metaInfo, F77D::new),
            sec("77E", F77E.metaInfo, F77E::new),
            sec("77F", F77F.metaInfo, F77F::new),
            sec("77H", F77H.metaInfo, F77H::new),
            sec("77J", F77J.metaInfo, F77J::new),
            sec("77K", F77K.metaInfo, F77K::new),
            sec("77T", F77T.metaInfo, F77T::new),
            sec("78", F78.metaInfo, F78::new),
            sec("79", F79.metaInfo, F79::new),
            sec("80C", F80C.metaInfo, F80C::new),
            sec("81A", F81A.metaInfo, F81A::new),
            sec("81D", F81D.metaInfo, F81D::new),
            sec("81J", F81J.metaInfo, F81J::new),
            sec("82A", F82A.metaInfo, F82A::new),
            sec("82B", F82B.metaInfo, F82B::new),
            sec("82D", F82D.metaInfo, F82D::new),
            sec("82J", F82J.metaInfo, F82J::new),
            sec("82S", F82S.metaInfo, F82S::new),
            sec("83A", F83A.metaInfo, F83A::new),
            sec("83C", F83C.metaInfo, F83C::new),
            sec("83D", F83D.metaInfo, F83D::new),
            sec("83J", F83J.metaInfo, F83J::new),
            sec("84A", F84A.metaInfo, F84A::new),
            sec("84B", F84B.metaInfo, F84B::new),
            sec("84D", F84D.metaInfo, F84D::new),
            sec("84J", F84J.metaInfo, F84J::new),
            sec("85A", F85A.metaInfo, F85A::new),
            sec("85B", F85B.metaInfo, F85B::new),
            sec("85D", F85D.metaInfo, F85D::new),
            sec("85J", F85J.metaInfo, F85J::new),
            sec("86", F86.metaInfo, F86::new),
            sec("86A", F86A.metaInfo, F86A::new),
            sec("86B", F86B.metaInfo, F86B::new),
            sec("86D", F86D.metaInfo, F86D::new),
            sec("86J", F86J.metaInfo, F86J::new),
            sec("87A", F87A.metaInfo, F87A::new),
            sec("87B", F87B.metaInfo, F87B::new),
            sec("87D", F87D.metaInfo, F87D::new),
            sec("87J", F87J.metaInfo, F87J::new),
            sec("88A", F88A.metaInfo, F88A::new),
            sec("88B", F88B.metaInfo, F88B::new),
            sec("88D", F88D.metaInfo, F88D::new),
            sec("88J", F88J.metaInfo, F88J::new),
            sec("89A", F89A.metaInfo, F89A::new),
            sec("89D", F89D.metaInfo, F89D::new),
            sec("89J", F89J.metaInfo, F89J::new),
            sec("90A", F90A.metaInfo, F90A::new),
            sec("90B", F90B.metaInfo, F90B::new),
            sec("90C", F90C.metaInfo, F90C::new),
            sec("90D", F90D.metaInfo, F90D::new),
            sec("90E", F90E.metaInfo, F90E::new),
            sec("90F", F90F.metaInfo, F90F::new),
            sec("90J", F90J.metaInfo, F90J::new),
            sec("90K", F90K.metaInfo, F90K::new),
            sec("91A", F91A.metaInfo, F91A::new),
            sec("91D", F91D.metaInfo, F91D::new),
            sec("91J", F91J.metaInfo, F91J::new),
            sec("92A", F92A.metaInfo, F92A::new),
            sec("92B", F92B.metaInfo, F92B::new),
            sec("92C", F92C.metaInfo, F92C::new),
            sec("92D", F92D.metaInfo, F92D::new),
            sec("92E", F92E.metaInfo, F92E::new),
            sec("92F", F92F.metaInfo, F92F::new),
            sec("92H", F92H.metaInfo, F92H::new),
            sec("92J", F92J.metaInfo, F92J::new),
            sec("92K", F92K.metaInfo, F92K::new),
            sec("92L", F92L.metaInfo, F92L::new),
            sec("92M", F92M.metaInfo, F92M::new),
            sec("92N", F92N.metaInfo, F92N::new),
            sec("93A", F93A.metaInfo, F93A::new),
            sec("93B", F93B.metaInfo, F93B::new),
            sec("93C", F93C.metaInfo, F93C::new),
            sec("93D", F93D.metaInfo, F93D::new),
            sec("94A", F94A.metaInfo, F94A::new),
            sec("94B", F94B.metaInfo, F94B::new),
            sec("94C", F94C.metaInfo, F94C::new),
            sec("94D", F94D.metaInfo, F94D::new),
            sec("94E", F94E.metaInfo, F94E::new),
            sec("94F", F94F.metaInfo, F94F::new),
            sec("94G", F94G.metaInfo, F94G::new),
            sec("94H", F94H.metaInfo, F94H::new),
            sec("94L", F94L.metaInfo, F94L::new),
            sec("95C", F95C.metaInfo, F95C::new),
            sec("95L", F95L.metaInfo, F95L::new),
            sec("95P", F95P.metaInfo, F95P::new),
            sec("95Q", F95Q.metaInfo, F95Q::new),
            sec("95R", F95R.metaInfo, F95R::new),
            sec("95S", F95S.metaInfo, F95S::new),
            sec("95T", F95T.metaInfo, F95T::new),
            sec("95U", F95U.metaInfo, F95U::new),
            sec("95V", F95V.metaInfo, F95V::new),
            sec("96A", F96A.metaInfo, F96A::new),
            sec("96D", F96D.metaInfo, F96D::new),
            sec("96J", F96J.metaInfo, F96J::new),
            sec("97A", F97A.metaInfo, F97A::new),
            sec("97B", F97B.metaInfo, F97B::new),
            sec("97C", F97C.metaInfo, F97C::new),
            sec("97E", F97E.metaInfo, F97E::new),
            sec("98A", F98A.metaInfo, F98A::new),
            sec("98B", F98B.metaInfo, F98B::new),
            sec("98C", F98C.metaInfo, F98C::new),
            sec("98D", F98D.metaInfo, F98D::new),
            sec("98E", F98E.metaInfo, F98E::new),
            sec("98F", F98F.metaInfo, F98F::new),
            sec("98G", F98G.metaInfo, F98G::new),
            sec("98H", F98H.metaInfo, F98H::new),
            sec("98J", F98J.metaInfo, F98J::new),
            sec("98K", F98K.metaInfo, F98K::new),
            sec("99A", F99A.metaInfo, F99A::new),
            sec("99B", F99B.metaInfo, F99B::new),
            sec("99C", F99C.metaInfo, F99C::new));
        public BNYFields(DataObjectSection parentSection) { super(parentSection); }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public DataObjectSection getF13C() { return section(0); }
        public DataObjectSection getF13D() { return section(1); }
        public DataObjectSection getF13E() { return section(2); }
        public DataObjectSection getF13J() { return section(3); }
        public DataObjectSection getF13K() { return section(4); }
        public DataObjectSection getF14A() { return section(5); }
        public DataObjectSection getF14B() { return section(6); }
        public DataObjectSection getF14C() { return section(7); }
        public DataObjectSection getF14D() { return section(8); }
        public DataObjectSection getF14F() { return section(9); }
        public DataObjectSection getF14G() { return section(10); }
        public DataObjectSection getF14J() { return section(11); }
        public DataObjectSection getF14S() { return section(12); }
        public DataObjectSection getF15A() { return section(13); }
        public DataObjectSection getF15B() { return section(14); }
        public DataObjectSection getF15C() { return section(15); }
        public DataObjectSection getF15D() { return section(16); }
        public DataObjectSection getF15E() { return section(17); }
        public DataObjectSection getF15F() { return section(18); }
        public DataObjectSection getF15G() { return section(19); }
        public DataObjectSection getF15H() { return section(20); }
        public DataObjectSection getF15I() { return section(21); }
        public DataObjectSection getF15J() { return section(22); }
        public DataObjectSection getF15K() { return section(23); }
        public DataObjectSection getF15L() { return section(24); }
        public DataObjectSection getF15M() { return section(25); }
        public DataObjectSection getF15N() { return section(26); }
        public DataObjectSection getF15O() { return section(27); }
        public DataObjectSection getF15P() { return section(28); }
        public DataObjectSection getF16R() { return section(29); }
        public DataObjectSection getF16S() { return section(30); }
        public DataObjectSection getF16A() { return section(31); }
        public DataObjectSection getF16C() { return section(32); }
        public DataObjectSection getF17A() { return section(33); }
        public DataObjectSection getF17B() { return section(34); }
        public DataObjectSection getF17E() { return section(35); }
        public DataObjectSection getF17F() { return section(36); }
        public DataObjectSection getF17G() { return section(37); }
        public DataObjectSection getF17H() { return section(38); }
        public DataObjectSection getF17N() { return section(39); }
        public DataObjectSection getF17O() { return section(40); }
        public DataObjectSection getF17P() { return section(41); }
        public DataObjectSection getF17R() { return section(42); }
        public DataObjectSection getF17T() { return section(43); }
        public DataObjectSection getF17U() { return section(44); }
        public DataObjectSection getF17V() { return section(45); }
        public DataObjectSection getF17W() { return section(46); }
        public DataObjectSection getF18A() { return section(47); }
        public DataObjectSection getF18B() { return section(48); }
        public DataObjectSection getF18C() { return section(49); }
        public DataObjectSection getF18D() { return section(50); }
        public DataObjectSection getF19() { return section(51); }
        public DataObjectSection getF19A() { return section(52); }
        public DataObjectSection getF19B() { return section(53); }
        public DataObjectSection getF19C() { return section(54); }
        public DataObjectSection getF19Y() { return section(55); }
        public DataObjectSection getF19Z() { return section(56); }
        public DataObjectSection getF20() { return section(57); }
        public DataObjectSection getF20C() { return section(58); }
        public DataObjectSection getF20D() { return section(59); }
        public DataObjectSection getF21() { return section(60); }
        public DataObjectSection getF21A() { return section(61); }
        public DataObjectSection getF21B() { return section(62); }
        public DataObjectSection getF21C() { return section(63); }
        public DataObjectSection getF21D() { return section(64); }
        public DataObjectSection getF21E() { return section(65); }
        public DataObjectSection getF21F() { return section(66); }
        public DataObjectSection getF21G() { return section(67); }
        public DataObjectSection getF21N() { return section(68); }
        public DataObjectSection getF21P() { return section(69); }
        public DataObjectSection getF21R() { return section(70); }
        public DataObjectSection getF22() { return section(71); }
        public DataObjectSection getF22A() { return section(72); }
        public DataObjectSection getF22B() { return section(73); }
        public DataObjectSection getF22C() { return section(74); }
        public DataObjectSection getF22D() { return section(75); }
        public DataObjectSection getF22E() { return section(76); }
        public DataObjectSection getF22F() { return section(77); }
        public DataObjectSection getF22G() { return section(78); }
        public DataObjectSection getF22H() { return section(79); }
        public DataObjectSection getF22J() { return section(80); }
        public DataObjectSection getF22K() { return section(81); }
        public DataObjectSection getF22L() { return section(82); }
        public DataObjectSection getF22M() { return section(83); }
        public DataObjectSection getF22N() { return section(84); }
        public DataObjectSection getF22P() { return section(85); }
        public DataObjectSection getF22R() { return section(86); }
        public DataObjectSection getF22S() { return section(87); }
        public DataObjectSection getF22T() { return section(88); }
        public DataObjectSection getF22U() { return section(89); }
        public DataObjectSection getF22V() { return section(90); }
        public DataObjectSection getF22W() { return section(91); }
        public DataObjectSection getF22X() { return section(92); }
        public DataObjectSection getF22Y() { return section(93); }
        public DataObjectSection getF22Z() { return section(94); }
        public DataObjectSection getF23() { return section(95); }
        public DataObjectSection getF23A() { return section(96); }
        public DataObjectSection getF23B() { return section(97); }
        public DataObjectSection getF23C() { return section(98); }
        public DataObjectSection getF23D() { return section(99); }
        public DataObjectSection getF23E() { return section(100); }
        public DataObjectSection getF23F() { return section(101); }
        public DataObjectSection getF23G() { return section(102); }
        public DataObjectSection getF24B() { return section(103); }
        public DataObjectSection getF24D() { return section(104); }
        public DataObjectSection getF25() { return section(105); }
        public DataObjectSection getF25A() { return section(106); }
        public DataObjectSection getF25D() { return section(107); }
        public DataObjectSection getF25P() { return section(108); }
        public DataObjectSection getF26A() { return section(109); }
        public DataObjectSection getF26B() { return section(110); }
        public DataObjectSection getF26C() { return section(111); }
        public DataObjectSection getF26D() { return section(112); }
        public DataObjectSection getF26E() { return section(113); }
        public DataObjectSection getF26F() { return section(114); }
        public DataObjectSection getF26H() { return section(115); }
        public DataObjectSection getF26N() { return section(116); }
        public DataObjectSection getF26P() { return section(117); }
        public DataObjectSection getF26T() { return section(118); }
        public DataObjectSection getF27() { return section(119); }
        public DataObjectSection getF28() { return section(120); }
        public DataObjectSection getF28C() { return section(121); }
        public DataObjectSection getF28D() { return section(122); }
        public DataObjectSection getF28E() { return section(123); }
        public DataObjectSection getF29A() { return section(124); }
        public DataObjectSection getF29B() { return section(125); }
        public DataObjectSection getF29C() { return section(126); }
        public DataObjectSection getF29E() { return section(127); }
        public DataObjectSection getF29H() { return section(128); }
        public DataObjectSection getF29J() { return section(129); }
        public DataObjectSection getF29K() { return section(130); }
        public DataObjectSection getF29L() { return section(131); }
        public DataObjectSection getF29M() { return section(132); }
        public DataObjectSection getF29N() { return section(133); }
        public DataObjectSection getF30() { return section(134); }
        public DataObjectSection getF30F() { return section(135); }
        public DataObjectSection getF30G() { return section(136); }
        public DataObjectSection getF30H() { return section(137); }
        public DataObjectSection getF30J() { return section(138); }
        public DataObjectSection getF30M() { return section(139); }
        public DataObjectSection getF30N() { return section(140); }
        public DataObjectSection getF30P() { return section(141); }
        public DataObjectSection getF30Q() { return section(142); }
        public DataObjectSection getF30S() { return section(143); }
        public DataObjectSection getF30T() { return section(144); }
        public DataObjectSection getF30U() { return section(145); }
        public DataObjectSection getF30V() { return section(146); }
        public DataObjectSection getF30X() { return section(147); }
        public DataObjectSection getF30Y() { return section(148); }
        public DataObjectSection getF30Z() { return section(149); }
        public DataObjectSection getF31C() { return section(150); }
        public DataObjectSection getF31D() { return section(151); }
        public DataObjectSection getF31E() { return section(152); }
        public DataObjectSection getF31F() { return section(153); }
        public DataObjectSection getF31G() { return section(154); }
        public DataObjectSection getF31L() { return section(155); }
        public DataObjectSection getF31P() { return section(156); }
        public DataObjectSection getF31R() { return section(157); }
        public DataObjectSection getF31S() { return section(158); }
        public DataObjectSection getF31X() { return section(159); }
        public DataObjectSection getF32A() { return section(160); }
        public DataObjectSection getF32B() { return section(161); }
        public DataObjectSection getF32C() { return section(162); }
        public DataObjectSection getF32D() { return section(163); }
        public DataObjectSection getF32E() { return section(164); }
        public DataObjectSection getF32F() { return section(165); }
        public DataObjectSection getF32G() { return section(166); }
        public DataObjectSection getF32H() { return section(167); }
        public DataObjectSection getF32K() { return section(168); }
        public DataObjectSection getF32M() { return section(169); }
        public DataObjectSection getF32N() { return section(170); }
        public DataObjectSection getF32P() { return section(171); }
        public DataObjectSection getF32Q() { return section(172); }
        public DataObjectSection getF32R() { return section(173); }
        public DataObjectSection getF32U() { return section(174); }
        public DataObjectSection getF33A() { return section(175); }
        public DataObjectSection getF33B() { return section(176); }
        public DataObjectSection getF33C() { return section(177); }
        public DataObjectSection getF33D() { return section(178); }
        public DataObjectSection getF33E() { return section(179); }
        public DataObjectSection getF33F() { return section(180); }
        public DataObjectSection getF33G() { return section(181); }
        public DataObjectSection getF33H() { return section(182); }
        public DataObjectSection getF33J() { return section(183); }
        public DataObjectSection getF33K() { return section(184); }
        public DataObjectSection getF33N() { return section(185); }
        public DataObjectSection getF33P() { return section(186); }
        public DataObjectSection getF33R() { return section(187); }
        public DataObjectSection getF33S() { return section(188); }
        public DataObjectSection getF33T() { return section(189); }
        public DataObjectSection getF34A() { return section(190); }
        public DataObjectSection getF34B() { return section(191); }
        public DataObjectSection getF34E() { return section(192); }
        public DataObjectSection getF34F() { return section(193); }
        public DataObjectSection getF34J() { return section(194); }
        public DataObjectSection getF34N() { return section(195); }
        public DataObjectSection getF34P() { return section(196); }
        public DataObjectSection getF34R() { return section(197); }
        public DataObjectSection getF35A() { return section(198); }
        public DataObjectSection getF35B() { return section(199); }
        public DataObjectSection getF35C() { return section(200); }
        public DataObjectSection getF35D() { return section(201); }
        public DataObjectSection getF35E() { return section(202); }
        public DataObjectSection getF35F() { return section(203); }
        public DataObjectSection getF35H() { return section(204); }
        public DataObjectSection getF35L() { return section(205); }
        public DataObjectSection getF35N() { return section(206); }
        public DataObjectSection getF35S() { return section(207); }
        public DataObjectSection getF35U() { return section(208); }
        public DataObjectSection getF36() { return section(209); }
        public DataObjectSection getF36A() { return section(210); }
        public DataObjectSection getF36B() { return section(211); }
        public DataObjectSection getF36C() { return section(212); }
        public DataObjectSection getF36E() { return section(213); }
        public DataObjectSection getF37A() { return section(214); }
        public DataObjectSection getF37B() { return section(215); }
        public DataObjectSection getF37C() { return section(216); }
        public DataObjectSection getF37D() { return section(217); }
        public DataObjectSection getF37E() { return section(218); }
        public DataObjectSection getF37F() { return section(219); }
        public DataObjectSection getF37G() { return section(220); }
        public DataObjectSection getF37H() { return section(221); }
        public DataObjectSection getF37J() { return section(222); }
        public DataObjectSection getF37K() { return section(223); }
        public DataObjectSection getF37L() { return section(224); }
        public DataObjectSection getF37M() { return section(225); }
        public DataObjectSection getF37N() { return section(226); }
        public DataObjectSection getF37P() { return section(227); }
        public DataObjectSection getF37R() { return section(228); }
        public DataObjectSection getF37U() { return section(229); }
        public DataObjectSection getF37V() { return section(230); }
        public DataObjectSection getF38A() { return section(231); }
        public DataObjectSection getF38B() { return section(232); }
        public DataObjectSection getF38D() { return section(233); }
        public DataObjectSection getF38E() { return section(234); }
        public DataObjectSection getF38G() { return section(235); }
        public DataObjectSection getF38H() { return section(236); }
        public DataObjectSection getF38J() { return section(237); }
        public DataObjectSection getF39A() { return section(238); }
        public DataObjectSection getF39B() { return section(239); }
        public DataObjectSection getF39C() { return section(240); }
        public DataObjectSection getF39P() { return section(241); }
        public DataObjectSection getF40A() { return section(242); }
        public DataObjectSection getF40B() { return section(243); }
        public DataObjectSection getF40C() { return section(244); }
        public DataObjectSection getF40E() { return section(245); }
        public DataObjectSection getF40F() { return section(246); }
        public DataObjectSection getF41A() { return section(247); }
        public DataObjectSection getF41D() { return section(248); }
        public DataObjectSection getF42A() { return section(249); }
        public DataObjectSection getF42C() { return section(250); }
        public DataObjectSection getF42D() { return section(251); }
        public DataObjectSection getF42M() { return section(252); }
        public DataObjectSection getF42P() { return section(253); }
        public DataObjectSection getF43P() { return section(254); }
        public DataObjectSection getF43T() { return section(255); }
        public DataObjectSection getF44A() { return section(256); }
        public DataObjectSection getF44B() { return section(257); }
        public DataObjectSection getF44C() { return section(258); }
        public DataObjectSection getF44D() { return section(259); }
        public DataObjectSection getF44E() { return section(260); }
        public DataObjectSection getF44F() { return section(261); }
        public DataObjectSection getF45A() { return section(262); }
        public DataObjectSection getF45B() { return section(263); }
        public DataObjectSection getF46A() { return section(264); }
        public DataObjectSection getF46B() { return section(265); }
        public DataObjectSection getF47A() { return section(266); }
        public DataObjectSection getF47B() { return section(267); }
        public DataObjectSection getF48() { return section(268); }
        public DataObjectSection getF49() { return section(269); }
        public DataObjectSection getF50() { return section(270); }
        public DataObjectSection getF50A() { return section(271); }
        public DataObjectSection getF50B() { return section(272); }
        public DataObjectSection getF50C() { return section(273); }
        public DataObjectSection getF50D() { return section(274); }
        public DataObjectSection getF50F() { return section(275); }
        public DataObjectSection getF50G() { return section(276); }
        public DataObjectSection getF50H() { return section(277); }
        public DataObjectSection getF50K() { return section(278); }
        public DataObjectSection getF50L() { return section(279); }
        public DataObjectSection getF51A() { return section(280); }
        public DataObjectSection getF51C() { return section(281); }
        public DataObjectSection getF51D() { return section(282); }
        public DataObjectSection getF52A() { return section(283); }
        public DataObjectSection getF52B() { return section(284); }
        public DataObjectSection getF52C() { return section(285); }
        public DataObjectSection getF52D() { return section(286); }
        public DataObjectSection getF52G() { return section(287); }
        public DataObjectSection getF53A() { return section(288); }
        public DataObjectSection getF53B() { return section(289); }
        public DataObjectSection getF53C() { return section(290); }
        public DataObjectSection getF53D() { return section(291); }
        public DataObjectSection getF53J() { return section(292); }
        public DataObjectSection getF54A() { return section(293); }
        public DataObjectSection getF54B() { return section(294); }
        public DataObjectSection getF54D() { return section(295); }
        public DataObjectSection getF55A() { return section(296); }
        public DataObjectSection getF55B() { return section(297); }
        public DataObjectSection getF55D() { return section(298); }
        public DataObjectSection getF56A() { return section(299); }
        public DataObjectSection getF56B() { return section(300); }
        public DataObjectSection getF56C() { return section(301); }
        public DataObjectSection getF56D() { return section(302); }
        public DataObjectSection getF56J() { return section(303); }
        public DataObjectSection getF57A() { return section(304); }
        public DataObjectSection getF57B() { return section(305); }
        public DataObjectSection getF57C() { return section(306); }
        public DataObjectSection getF57D() { return section(307); }
        public DataObjectSection getF57J() { return section(308); }
        public DataObjectSection getF58A() { return section(309); }
        public DataObjectSection getF58B() { return section(310); }
        public DataObjectSection getF58D() { return section(311); }
        public DataObjectSection getF58J() { return section(312); }
        public DataObjectSection getF59() { return section(313); }
        public DataObjectSection getF59A() { return section(314); }
        public DataObjectSection getF59F() { return section(315); }
        public DataObjectSection getF60F() { return section(316); }
        public DataObjectSection getF60M() { return section(317); }
        public DataObjectSection getF61() { return section(318); }
        public DataObjectSection getF62M() { return section(319); }
        public DataObjectSection getF64() { return section(320); }
        public DataObjectSection getF65() { return section(321); }
        public DataObjectSection getF67A() { return section(322); }
        public DataObjectSection getF68A() { return section(323); }
        public DataObjectSection getF68B() { return section(324); }
        public DataObjectSection getF68C() { return section(325); }
        public DataObjectSection getF69A() { return section(326); }
        public DataObjectSection getF69B() { return section(327); }
        public DataObjectSection getF69C() { return section(328); }
        public DataObjectSection getF69D() { return section(329); }
        public DataObjectSection getF69E() { return section(330); }
        public DataObjectSection getF69F() { return section(331); }
        public DataObjectSection getF69J() { return section(332); }
        public DataObjectSection getF70() { return section(333); }
        public DataObjectSection getF70C() { return section(334); }
        public DataObjectSection getF70D() { return section(335); }
        public DataObjectSection getF70E() { return section(336); }
        public DataObjectSection getF70F() { return section(337); }
        public DataObjectSection getF70G() { return section(338); }
        public DataObjectSection getF71A() { return section(339); }
        public DataObjectSection getF71B() { return section(340); }
        public DataObjectSection getF71C() { return section(341); }
        public DataObjectSection getF71F() { return section(342); }
        public DataObjectSection getF71G() { return section(343); }
        public DataObjectSection getF71H() { return section(344); }
        public DataObjectSection getF71J() { return section(345); }
        public DataObjectSection getF71K() { return section(346); }
        public DataObjectSection getF71L() { return section(347); }
        public DataObjectSection getF72() { return section(348); }
        public DataObjectSection getF73() { return section(349); }
        public DataObjectSection getF74() { return section(350); }
        public DataObjectSection getF75() { return section(351); }
        public DataObjectSection getF76() { return section(352); }
        public DataObjectSection getF77A() { return section(353); }
        public DataObjectSection getF77B() { return section(354); }
        public DataObjectSection getF77C() { return section(355); }
        public DataObjectSection getF77D() { return section(356); }
        public DataObjectSection getF77E() { return section(357); }
        public DataObjectSection getF77F() { return section(358); }
        public DataObjectSection getF77H() { return section(359); }
        public DataObjectSection getF77J() { return section(360); }
        public DataObjectSection getF77K() { return section(361); }
        public DataObjectSection getF77T() { return section(362); }
        public DataObjectSection getF78() { return section(363); }
        public DataObjectSection getF79() { return section(364); }
        public DataObjectSection getF80C() { return section(365); }
        public DataObjectSection getF81A() { return section(366); }
        public DataObjectSection getF81D() { return section(367); }
        public DataObjectSection getF81J() { return section(368); }
        public DataObjectSection getF82A() { return section(369); }
        public DataObjectSection getF82B() { return section(370); }
        public DataObjectSection getF82D() { return section(371); }
        public DataObjectSection getF82J() { return section(372); }
        public DataObjectSection getF82S() { return section(373); }
        public DataObjectSection getF83A() { return section(374); }
        public DataObjectSection getF83C() { return section(375); }
        public DataObjectSection getF83D() { return section(376); }
        public DataObjectSection getF83J() { return section(377); }
        public DataObjectSection getF84A() { return section(378); }
        public DataObjectSection getF84B() { return section(379); }
        public DataObjectSection getF84D() { return section(380); }
        public DataObjectSection getF84J() { return section(381); }
        public DataObjectSection getF85A() { return section(382); }
        public DataObjectSection getF85B() { return section(383); }
        public DataObjectSection getF85D() { return section(384); }
        public DataObjectSection getF85J() { return section(385); }
        public DataObjectSection getF86() { return section(386); }
        public DataObjectSection getF86A() { return section(387); }
        public DataObjectSection getF86B() { return section(388); }
        public DataObjectSection getF86D() { return section(389); }
        public DataObjectSection getF86J() { return section(390); }
        public DataObjectSection getF87A() { return section(391); }
        public DataObjectSection getF87B() { return section(392); }
        public DataObjectSection getF87D() { return section(393); }
        public DataObjectSection getF87J() { return section(394); }
        public DataObjectSection getF88A() { return section(395); }
        public DataObjectSection getF88B() { return section(396); }
        public DataObjectSection getF88D() { return section(397); }
        public DataObjectSection getF88J() { return section(398); }
        public DataObjectSection getF89A() { return section(399); }
        public DataObjectSection getF89D() { return section(400); }
        public DataObjectSection getF89J() { return section(401); }
        public DataObjectSection getF90A() { return section(402); }
        public DataObjectSection getF90B() { return section(403); }
        public DataObjectSection getF90C() { return section(404); }
        public DataObjectSection getF90D() { return section(405); }
        public DataObjectSection getF90E() { return section(406); }
        public DataObjectSection getF90F() { return section(407); }
        public DataObjectSection getF90J() { return section(408); }
        public DataObjectSection getF90K() { return section(409); }
        public DataObjectSection getF91A() { return section(410); }
        public DataObjectSection getF91D() { return section(411); }
        public DataObjectSection getF91J() { return section(412); }
        public DataObjectSection getF92A() { return section(413); }
        public DataObjectSection getF92B() { return section(414); }
        public DataObjectSection getF92C() { return section(415); }
        public DataObjectSection getF92D() { return section(416); }
        public DataObjectSection getF92E() { return section(417); }
        public DataObjectSection getF92F() { return section(418); }
        public DataObjectSection getF92H() { return section(419); }
        public DataObjectSection getF92J() { return section(420); }
        public DataObjectSection getF92K() { return section(421); }
        public DataObjectSection getF92L() { return section(422); }
        public DataObjectSection getF92M() { return section(423); }
        public DataObjectSection getF92N() { return section(424); }
        public DataObjectSection getF93A() { return section(425); }
        public DataObjectSection getF93B() { return section(426); }
        public DataObjectSection getF93C() { return section(427); }
        public DataObjectSection getF93D() { return section(428); }
        public DataObjectSection getF94A() { return section(429); }
        public DataObjectSection getF94B() { return section(430); }
        public DataObjectSection getF94C() { return section(431); }
        public DataObjectSection getF94D() { return section(432); }
        public DataObjectSection getF94E() { return section(433); }
        public DataObjectSection getF94F() { return section(434); }
        public DataObjectSection getF94G() { return section(435); }
        public DataObjectSection getF94H() { return section(436); }
        public DataObjectSection getF94L() { return section(437); }
        public DataObjectSection getF95C() { return section(438); }
        public DataObjectSection getF95L() { return section(439); }
        public DataObjectSection getF95P() { return section(440); }
        public DataObjectSection getF95Q() { return section(441); }
        public DataObjectSection getF95R() { return section(442); }
        public DataObjectSection getF95S() { return section(443); }
        public DataObjectSection getF95T() { return section(444); }
        public DataObjectSection getF95U() { return section(445); }
        public DataObjectSection getF95V() { return section(446); }
        public DataObjectSection getF96A() { return section(447); }
        public DataObjectSection getF96D() { return section(448); }
        public DataObjectSection getF96J() { return section(449); }
        public DataObjectSection getF97A() { return section(450); }
        public DataObjectSection getF97B() { return section(451); }
        public DataObjectSection getF97C() { return section(452); }
        public DataObjectSection getF97E() { return section(453); }
        public DataObjectSection getF98A() { return section(454); }
        public DataObjectSection getF98B() { return section(455); }
        public DataObjectSection getF98C() { return section(456); }
        public DataObjectSection getF98D() { return section(457); }
        public DataObjectSection getF98E() { return section(458); }
        public DataObjectSection getF98F() { return section(459); }
        public DataObjectSection getF98G() { return section(460); }
        public DataObjectSection getF98H() { return section(461); }
        public DataObjectSection getF98J() { return section(462); }
        public DataObjectSection getF98K() { return section(463); }
        public DataObjectSection getF99A() { return section(464); }
        public DataObjectSection getF99B() { return section(465); }
        public DataObjectSection getF99C() { return section(466); }
        public static class F13C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("13C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Code_Desc"), s("Code"), s("NewLine2"), s("Time_Desc"), s("Time_indication"), s("NewLine3"), s("LINESTART2"), s("Sign"), s("NewLine4"), s("Time_offset_Desc"), s("Time_offset"));
            public F13C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCode_Desc(String value) { setField(3, value); }
            public void setCode(String value) { setField(4, value); }
            public void setTime_Desc(String value) { setField(6, value); }
            public void setTime_indication(String value) { setField(7, value); }
            public void setSign(String value) { setField(10, value); }
            public void setTime_offset_Desc(String value) { setField(12, value); }
            public void setTime_offset(String value) { setField(13, value); }
        }
        public static class F13D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("13D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Time_Desc"), s("Time"), s("NewLine3"), s("LINESTART2"), s("NewLine4"), s("LINESTART3"), s("Time_offset_Desc"), s("Offset"));
            public F13D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setTime_Desc(String value) { setField(6, value); }
            public void setTime(String value) { setField(7, value); }
            public void setTime_offset_Desc(String value) { setField(12, value); }
            public void setOffset(String value) { setField(13, value); }
        }
        public static class F13E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("13E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Time_Desc"), s("Time"));
            public F13E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setTime_Desc(String value) { setField(6, value); }
            public void setTime(String value) { setField(7, value); }
        }
        public static class F13J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("13J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("LINESTART2"), s("Extended_Number_Id"));
            public F13J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setExtended_Number_Id(String value) { setField(7, value); }
        }
        public static class F13K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("13K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Number_Id_Desc"), s("Number_Id"), s("NewLine3"), s("Quantity_Desc"), d("Quantity"));
            public F13K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setNumber_Id_Desc(String value) { setField(6, value); }
            public void setNumber_Id(String value) { setField(7, value); }
            public void setQuantity_Desc(String value) { setField(9, value); }
            public void setQuantity(double value) { setField(10, value); }
        }
        public static class F14A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("14A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Convention_Desc"), s("Convention"));
            public F14A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setConvention_Desc(String value) { setField(3, value); }
            public void setConvention(String value) { setField(4, value); }
        }
        public static class F14B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("14B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Method_Desc"), s("Method"));
            public F14B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setMethod_Desc(String value) { setField(3, value); }
            public void setMethod(String value) { setField(4, value); }
        }
        public static class F14C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("14C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Year_Desc"), s("Year"));
            public F14C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setYear_Desc(String value) { setField(3, value); }
            public void setYear(String value) { setField(4, value); }
        }
        public static class F14D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("14D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DayCount_Desc"), s("Day_Count_Fraction"));
            public F14D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDayCount_Desc(String value) { setField(3, value); }
            public void setDay_Count_Fraction(String value) { setField(4, value); }
        }
        public static class F14F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("14F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Floating_Rate_Desc"), s("Floating_Rate_Option"));
            public F14F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setFloating_Rate_Desc(String value) { setField(3, value); }
            public void setFloating_Rate_Option(String value) { setField(4, value); }
        }
        public static class F14G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("14G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Freq_Method_Desc"), s("Frequency"), s("NewLine2"), s("Method"));
            public F14G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setFreq_Method_Desc(String value) { setField(3, value); }
            public void setFrequency(String value) { setField(4, value); }
            public void setMethod(String value) { setField(6, value); }
        }
        public static class F14J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("14J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("ResetDate_Desc"), s("Reset_Date_Specification"));
            public F14J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setResetDate_Desc(String value) { setField(3, value); }
            public void setReset_Date_Specification(String value) { setField(4, value); }
        }
        public static class F14S extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("14S", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Rate_Source"), s("NewLine2"), s("Time"), s("NewLine3"), s("Location"));
            public F14S(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setRate_Source(String value) { setField(4, value); }
            public void setTime(String value) { setField(6, value); }
            public void setLocation(String value) { setField(8, value); }
        }
        public static class F15A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15I extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15I", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15I(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15O extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15O", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15O(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F15P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("15P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Dummy"));
            public F15P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDummy(String value) { setField(4, value); }
        }
        public static class F16R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("16R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Start_Of_Block"));
            public F16R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setStart_Of_Block(String value) { setField(3, value); }
        }
        public static class F16S extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("16S", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("End_Of_Block"));
            public F16S(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setEnd_Of_Block(String value) { setField(3, value); }
        }
        public static class F16A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("16A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), i("Number"));
            public F16A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
        }
        public static class F16C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("16C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Decimals_Desc"), i("Decimals"));
            public F16C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDecimals_Desc(String value) { setField(3, value); }
            public void setDecimals(int value) { setField(4, value); }
        }
        public static class F17A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Indicator"));
            public F17A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
        }
        public static class F17B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Flag_Desc"), s("Flag"));
            public F17B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setFlag_Desc(String value) { setField(6, value); }
            public void setFlag(String value) { setField(7, value); }
        }
        public static class F17E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Clearing_Threshold_Indicator"));
            public F17E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setClearing_Threshold_Indicator(String value) { setField(4, value); }
        }
        public static class F17F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Interest_Indicator"));
            public F17F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setInterest_Indicator(String value) { setField(4, value); }
        }
        public static class F17G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Indicator"));
            public F17G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
        }
        public static class F17H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Allocation_Indicator"));
            public F17H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setAllocation_Indicator(String value) { setField(4, value); }
        }
        public static class F17N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Indicator"));
            public F17N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
        }
        public static class F17O extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17O", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Indicator"));
            public F17O(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
        }
        public static class F17P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Collateralisation_Indicator"));
            public F17P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setCollateralisation_Indicator(String value) { setField(4, value); }
        }
        public static class F17R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Indicator"));
            public F17R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
        }
        public static class F17T extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17T", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Indicator"));
            public F17T(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
        }
        public static class F17U extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17U", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Indicator"));
            public F17U(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
        }
        public static class F17V extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17V", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Indicator"));
            public F17V(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
        }
        public static class F17W extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("17W", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Flag_Desc"), s("Non_Standard_Flag"));
            public F17W(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setFlag_Desc(String value) { setField(3, value); }
            public void setNon_Standard_Flag(String value) { setField(4, value); }
        }
        public static class F18A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("18A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Numder_Desc"), i("Number"));
            public F18A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumder_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
        }
        public static class F18B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("18B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), i("Number"));
            public F18B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
        }
        public static class F18C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("18C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), i("Number"));
            public F18C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
        }
        public static class F18D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("18D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), i("Number"));
            public F18D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
        }
        public static class F19 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("19", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Amount_Desc"), d("Amount"));
            public F19(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAmount_Desc(String value) { setField(3, value); }
            public void setAmount(double value) { setField(4, value); }
        }
        public static class F19A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("19A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Code_Desc"), s("Currency_Code"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F19A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setCode_Desc(String value) { setField(7, value); }
            public void setCurrency_Code(String value) { setField(8, value); }
            public void setAmount_Desc(String value) { setField(10, value); }
            public void setAmount(double value) { setField(11, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F19B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("19B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Code_Desc"), s("Currency_Code"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F19B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCode_Desc(String value) { setField(6, value); }
            public void setCurrency_Code(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F19C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("19C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Sign_Desc"), s("Sign"), s("Adjustment_Factor_Desc"), d("Adjustment_Factor"));
            public F19C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setSign_Desc(String value) { setField(3, value); }
            public void setSign(String value) { setField(4, value); }
            public void setAdjustment_Factor_Desc(String value) { setField(5, value); }
            public void setAdjustment_Factor(double value) { setField(6, value); }
        }
        public static class F19Y extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("19Y", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Weight_Desc"), d("Weight"));
            public F19Y(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setWeight_Desc(String value) { setField(3, value); }
            public void setWeight(double value) { setField(4, value); }
        }
        public static class F19Z extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("19Z", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Weight_Desc"), d("Weight"));
            public F19Z(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setWeight_Desc(String value) { setField(3, value); }
            public void setWeight(double value) { setField(4, value); }
        }
        public static class F20 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("20", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Reference"));
            public F20(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setReference(String value) { setField(4, value); }
        }
        public static class F20C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("20C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Reference_Desc"), s("Reference"));
            public F20C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setReference_Desc(String value) { setField(6, value); }
            public void setReference(String value) { setField(7, value); }
        }
        public static class F20D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("20D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Ref_Desc"), s("Reference"));
            public F20D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setRef_Desc(String value) { setField(6, value); }
            public void setReference(String value) { setField(7, value); }
        }
        public static class F21 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Related_Reference"));
            public F21(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setRelated_Reference(String value) { setField(4, value); }
        }
        public static class F21A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Related_Sequence_Reference"));
            public F21A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setRelated_Sequence_Reference(String value) { setField(4, value); }
        }
        public static class F21B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), s("Contract_Number"));
            public F21B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setContract_Number(String value) { setField(4, value); }
        }
        public static class F21C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Principal_s_Reference"));
            public F21C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setPrincipal_s_Reference(String value) { setField(4, value); }
        }
        public static class F21D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Remitting_Bank_s_Reference"));
            public F21D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setRemitting_Bank_s_Reference(String value) { setField(4, value); }
        }
        public static class F21E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Drawee_s_Reference"));
            public F21E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setDrawee_s_Reference(String value) { setField(4, value); }
        }
        public static class F21F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Reference"));
            public F21F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setReference(String value) { setField(4, value); }
        }
        public static class F21G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Broker_s_Reference"));
            public F21G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setBroker_s_Reference(String value) { setField(4, value); }
        }
        public static class F21N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), s("Contract_Number"));
            public F21N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setContract_Number(String value) { setField(4, value); }
        }
        public static class F21P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Reference_to_Previous_Deals"));
            public F21P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setReference_to_Previous_Deals(String value) { setField(4, value); }
        }
        public static class F21R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("21R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Reference"));
            public F21R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setReference(String value) { setField(4, value); }
        }
        public static class F22 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Func_Desc"), s("Function"), s("NewLine2"), s("Ref_Desc"), s("Common_Reference"));
            public F22(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setFunc_Desc(String value) { setField(3, value); }
            public void setFunction(String value) { setField(4, value); }
            public void setRef_Desc(String value) { setField(6, value); }
            public void setCommon_Reference(String value) { setField(7, value); }
        }
        public static class F22A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Func_Desc"), s("Function"));
            public F22A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setFunc_Desc(String value) { setField(3, value); }
            public void setFunction(String value) { setField(4, value); }
        }
        public static class F22B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type"));
            public F22B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
        }
        public static class F22C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Ref_Desc"), s("Reference"));
            public F22C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setRef_Desc(String value) { setField(3, value); }
            public void setReference(String value) { setField(4, value); }
        }
        public static class F22D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Inst_Desc"), s("Collection_Instruction"));
            public F22D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setInst_Desc(String value) { setField(3, value); }
            public void setCollection_Instruction(String value) { setField(4, value); }
        }
        public static class F22E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Inst_Desc"), s("Protest_Instruction"));
            public F22E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setInst_Desc(String value) { setField(3, value); }
            public void setProtest_Instruction(String value) { setField(4, value); }
        }
        public static class F22F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_field", Optional_field.metaInfo, Optional_field::new), s("Ind_Desc"), s("Indicator"));
            public F22F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_field() { return section(6); }
            public void setInd_Desc(String value) { setField(7, value); }
            public void setIndicator(String value) { setField(8, value); }
            public static class Optional_field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_field", s("Scheme_Desc"), s("Data_Source_Scheme"));
                public Optional_field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setScheme_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
        }
        public static class F22G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type_of_Barrier"));
            public F22G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType_of_Barrier(String value) { setField(4, value); }
        }
        public static class F22H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Ind_Desc"), s("Indicator"));
            public F22H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setInd_Desc(String value) { setField(6, value); }
            public void setIndicator(String value) { setField(7, value); }
        }
        public static class F22J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type_of_Trigger"));
            public F22J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType_of_Trigger(String value) { setField(4, value); }
        }
        public static class F22K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type_of_Event"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F22K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType_of_Event(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Narrative_Desc"), s("Narrative"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setNarrative_Desc(String value) { setField(0, value); }
                public void setNarrative(String value) { setField(1, value); }
            }
        }
        public static class F22L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Party_Identifier"));
            public F22L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
        }
        public static class F22M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Issuer_Desc"), s("Issuer_Code"));
            public F22M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIssuer_Desc(String value) { setField(3, value); }
            public void setIssuer_Code(String value) { setField(4, value); }
        }
        public static class F22N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Transaction_Identifier"));
            public F22N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setTransaction_Identifier(String value) { setField(4, value); }
        }
        public static class F22P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Issuer_Desc"), s("Issuer_Code"));
            public F22P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIssuer_Desc(String value) { setField(3, value); }
            public void setIssuer_Code(String value) { setField(4, value); }
        }
        public static class F22R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Transaction_Identifier"));
            public F22R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setTransaction_Identifier(String value) { setField(4, value); }
        }
        public static class F22S extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22S", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Idicator_Desc"), s("Side_Indicator"));
            public F22S(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdicator_Desc(String value) { setField(3, value); }
            public void setSide_Indicator(String value) { setField(4, value); }
        }
        public static class F22T extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22T", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identification_Desc"), s("Product_Identification"));
            public F22T(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentification_Desc(String value) { setField(3, value); }
            public void setProduct_Identification(String value) { setField(4, value); }
        }
        public static class F22U extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22U", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Product_Identifier"));
            public F22U(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setProduct_Identifier(String value) { setField(4, value); }
        }
        public static class F22V extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22V", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Venue_Desc"), s("Execution_Venue"));
            public F22V(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setVenue_Desc(String value) { setField(3, value); }
            public void setExecution_Venue(String value) { setField(4, value); }
        }
        public static class F22W extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22W", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identification_Desc"), s("Link_Swap_Identification"));
            public F22W(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentification_Desc(String value) { setField(3, value); }
            public void setLink_Swap_Identification(String value) { setField(4, value); }
        }
        public static class F22X extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22X", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type"));
            public F22X(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
        }
        public static class F22Y extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22Y", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Period_Desc"), s("Period"));
            public F22Y(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setPeriod_Desc(String value) { setField(3, value); }
            public void setPeriod(String value) { setField(4, value); }
        }
        public static class F22Z extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("22Z", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Product_Identifier_Desc"), s("Underlying_Product_Identifier"));
            public F22Z(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setProduct_Identifier_Desc(String value) { setField(3, value); }
            public void setUnderlying_Product_Identifier(String value) { setField(4, value); }
        }
        public static class F23 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("23", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Identification"));
            public F23(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setIdentification(String value) { setField(4, value); }
        }
        public static class F23A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("23A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type_of_Swap"), s("NewLine2"), s("Settlement_Desc"), s("Settlement_Method"));
            public F23A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType_of_Swap(String value) { setField(4, value); }
            public void setSettlement_Desc(String value) { setField(6, value); }
            public void setSettlement_Method(String value) { setField(7, value); }
        }
        public static class F23B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("23B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type"));
            public F23B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
        }
        public static class F23C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("23C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Settlement_Calculation_Desc"), s("Settlement_Calculation"));
            public F23C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setSettlement_Calculation_Desc(String value) { setField(3, value); }
            public void setSettlement_Calculation(String value) { setField(4, value); }
        }
        public static class F23D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("23D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type"));
            public F23D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
        }
        public static class F23E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("23E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F23E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Narrative_Desc"), s("Narrative"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setNarrative_Desc(String value) { setField(0, value); }
                public void setNarrative(String value) { setField(1, value); }
            }
        }
        public static class F23F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("23F", s("Code"), s("Narrative"));
            public F23F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCode(String value) { setField(0, value); }
            public void setNarrative(String value) { setField(1, value); }
        }
        public static class F23G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("23G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Func_Desc"), s("Function"), s("NewLine2"), sec("Optional_field", Optional_field.metaInfo, Optional_field::new));
            public F23G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setFunc_Desc(String value) { setField(3, value); }
            public void setFunction(String value) { setField(4, value); }
            public DataObjectSection getOptional_field() { return section(6); }
            public static class Optional_field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_field", s("Subfunc_Desc"), s("Subfunction"));
                public Optional_field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSubfunc_Desc(String value) { setField(0, value); }
                public void setSubfunction(String value) { setField(1, value); }
            }
        }
        public static class F24B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("24B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("LINESTART2"), s("Code_Desc"), s("Reason_Code"));
            public F24B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCode_Desc(String value) { setField(7, value); }
            public void setReason_Code(String value) { setField(8, value); }
        }
        public static class F24D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("24D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Code_Desc"), s("Code"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F24D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCode_Desc(String value) { setField(3, value); }
            public void setCode(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Info_Desc"), s("Additional_Information"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setInfo_Desc(String value) { setField(0, value); }
                public void setAdditional_Information(String value) { setField(1, value); }
            }
        }
        public static class F25 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("25", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("AC_Desc"), s("Account"));
            public F25(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAC_Desc(String value) { setField(3, value); }
            public void setAccount(String value) { setField(4, value); }
        }
        public static class F25A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("25A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("AC_Desc"), s("Account"));
            public F25A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAC_Desc(String value) { setField(3, value); }
            public void setAccount(String value) { setField(4, value); }
        }
        public static class F25D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("25D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Status_Desc"), s("Status_Code"));
            public F25D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setStatus_Desc(String value) { setField(7, value); }
            public void setStatus_Code(String value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Scheme_Desc"), s("Data_Source_Scheme"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setScheme_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
        }
        public static class F25P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("25P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("AC_Desc"), s("Account"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F25P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAC_Desc(String value) { setField(3, value); }
            public void setAccount(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Code_Desc"), s("Identifier_Code"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setCode_Desc(String value) { setField(0, value); }
                public void setIdentifier_Code(String value) { setField(1, value); }
            }
        }
        public static class F26A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("No1_Desc"), s("Number_1"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F26A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNo1_Desc(String value) { setField(3, value); }
            public void setNumber_1(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Detail_Desc"), s("Details"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setDetail_Desc(String value) { setField(0, value); }
                public void setDetails(String value) { setField(1, value); }
            }
        }
        public static class F26B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("No1_Desc"), s("Number_1"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F26B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNo1_Desc(String value) { setField(3, value); }
            public void setNumber_1(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Detail_Desc"), s("Details"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setDetail_Desc(String value) { setField(0, value); }
                public void setDetails(String value) { setField(1, value); }
            }
        }
        public static class F26C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Optional_Field1", Optional_Field1.metaInfo, Optional_Field1::new), s("Delivery_Location_Desc"), s("Delivery_Location"), s("NewLine2"), s("Allocation_Desc"), s("Allocation"), s("NewLine3"), s("Type_Desc"), s("Type"), s("NewLine4"), sec("Optional_Field2", Optional_Field2.metaInfo, Optional_Field2::new), sec("Optional_Field3", Optional_Field3.metaInfo, Optional_Field3::new));
            public F26C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getOptional_Field1() { return section(3); }
            public void setDelivery_Location_Desc(String value) { setField(4, value); }
            public void setDelivery_Location(String value) { setField(5, value); }
            public void setAllocation_Desc(String value) { setField(7, value); }
            public void setAllocation(String value) { setField(8, value); }
            public void setType_Desc(String value) { setField(10, value); }
            public void setType(String value) { setField(11, value); }
            public DataObjectSection getOptional_Field2() { return section(13); }
            public DataObjectSection getOptional_Field3() { return section(14); }
            public static class Optional_Field1 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", s("Delivery_Desc"), s("Delivery_Details"));
                public Optional_Field1(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setDelivery_Desc(String value) { setField(0, value); }
                public void setDelivery_Details(String value) { setField(1, value); }
            }
            public static class Optional_Field2 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", s("Denom_Desc"), s("Denomination"));
                public Optional_Field2(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setDenom_Desc(String value) { setField(0, value); }
                public void setDenomination(String value) { setField(1, value); }
            }
            public static class Optional_Field3 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field3", s("Form_Desc"), s("Form"));
                public Optional_Field3(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setForm_Desc(String value) { setField(0, value); }
                public void setForm(String value) { setField(1, value); }
            }
        }
        public static class F26D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F26D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F26E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identification_Desc"), i("Item_Identification"));
            public F26E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentification_Desc(String value) { setField(3, value); }
            public void setItem_Identification(int value) { setField(4, value); }
        }
        public static class F26F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type"));
            public F26F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
        }
        public static class F26H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identification_Desc"), s("Item_Identification"));
            public F26H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentification_Desc(String value) { setField(3, value); }
            public void setItem_Identification(String value) { setField(4, value); }
        }
        public static class F26N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("Identification_Desc"), s("Identification"));
            public F26N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setIdentification_Desc(String value) { setField(6, value); }
            public void setIdentification(String value) { setField(7, value); }
        }
        public static class F26P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("Identification_Desc"), s("Identification"));
            public F26P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setIdentification_Desc(String value) { setField(6, value); }
            public void setIdentification(String value) { setField(7, value); }
        }
        public static class F26T extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("26T", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Transaction_Type_Desc"), s("Transaction_Type"));
            public F26T(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setTransaction_Type_Desc(String value) { setField(3, value); }
            public void setTransaction_Type(String value) { setField(4, value); }
        }
        public static class F27 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("27", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), i("Number"), s("NewLine2"), i("Total"));
            public F27(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
            public void setTotal(int value) { setField(6, value); }
        }
        public static class F28 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("28", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number1_Desc"), i("Statement_No"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F28(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber1_Desc(String value) { setField(3, value); }
            public void setStatement_No(int value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Number_Desc"), i("Page_No"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setNumber_Desc(String value) { setField(0, value); }
                public void setPage_No(int value) { setField(1, value); }
            }
        }
        public static class F28C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("28C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number1_Desc"), i("Statement_No"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F28C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber1_Desc(String value) { setField(3, value); }
            public void setStatement_No(int value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Number_Desc"), i("Page_No"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setNumber_Desc(String value) { setField(0, value); }
                public void setPage_No(int value) { setField(1, value); }
            }
        }
        public static class F28D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("28D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("MsgIndex_Desc"), i("Msg_Index"), s("NewLine2"), s("Total_Desc"), i("Total"));
            public F28D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setMsgIndex_Desc(String value) { setField(3, value); }
            public void setMsg_Index(int value) { setField(4, value); }
            public void setTotal_Desc(String value) { setField(6, value); }
            public void setTotal(int value) { setField(7, value); }
        }
        public static class F28E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("28E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), i("Page_No"), s("NewLine2"), s("Indicator_Desc"), s("Continue_indicator"));
            public F28E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setPage_No(int value) { setField(4, value); }
            public void setIndicator_Desc(String value) { setField(6, value); }
            public void setContinue_indicator(String value) { setField(7, value); }
        }
        public static class F29A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("From"));
            public F29A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setFrom(String value) { setField(3, value); }
        }
        public static class F29B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("To_the_attention"));
            public F29B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setTo_the_attention(String value) { setField(3, value); }
        }
        public static class F29C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Issue_Place"));
            public F29C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIssue_Place(String value) { setField(3, value); }
        }
        public static class F29E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Place_Desc"), s("Location"), s("NewLine2"), s("Time"));
            public F29E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setPlace_Desc(String value) { setField(3, value); }
            public void setLocation(String value) { setField(4, value); }
            public void setTime(String value) { setField(6, value); }
        }
        public static class F29H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Location_Desc"), s("Location"));
            public F29H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setLocation_Desc(String value) { setField(3, value); }
            public void setLocation(String value) { setField(4, value); }
        }
        public static class F29J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Location"), s("NewLine2"), s("Time"));
            public F29J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setLocation(String value) { setField(4, value); }
            public void setTime(String value) { setField(6, value); }
        }
        public static class F29K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Location"), s("NewLine2"), s("Time"));
            public F29K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setLocation(String value) { setField(4, value); }
            public void setTime(String value) { setField(6, value); }
        }
        public static class F29L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Date"), s("NewLine2"), s("Location"), s("NewLine3"), s("Time"));
            public F29L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setLocation(String value) { setField(6, value); }
            public void setTime(String value) { setField(8, value); }
        }
        public static class F29M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Location"), s("NewLine2"), s("Time"));
            public F29M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setLocation(String value) { setField(4, value); }
            public void setTime(String value) { setField(6, value); }
        }
        public static class F29N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("29N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Date"), s("NewLine2"), s("Location"), s("NewLine3"), s("Time"));
            public F29N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setLocation(String value) { setField(6, value); }
            public void setTime(String value) { setField(8, value); }
        }
        public static class F30 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F30(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F30F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Period_Desc"), s("Start_Date"), s("NewLine2"), s("End_Date"));
            public F30G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setPeriod_Desc(String value) { setField(3, value); }
            public void setStart_Date(String value) { setField(4, value); }
            public void setEnd_Date(String value) { setField(6, value); }
        }
        public static class F30H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F30H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Indicator"), i("Number"));
            public F30J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
            public void setNumber(int value) { setField(5, value); }
        }
        public static class F30M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"));
            public F30M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"));
            public F30N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F30P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30Q extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30Q", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F30Q(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30S extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30S", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"));
            public F30S(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30T extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30T", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F30T(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30U extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30U", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F30U(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30V extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30V", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F30V(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30X extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30X", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F30X(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30Y extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30Y", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"));
            public F30Y(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F30Z extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("30Z", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"));
            public F30Z(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F31C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F31C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F31D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"), s("NewLine2"), s("Place_Desc"), s("Place"));
            public F31D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setPlace_Desc(String value) { setField(6, value); }
            public void setPlace(String value) { setField(7, value); }
        }
        public static class F31E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F31E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F31F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Start_Date"), s("NewLine2"), sec("Optional_Field1", Optional_Field1.metaInfo, Optional_Field1::new), s("Origin_Desc"), s("Origin"));
            public F31F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setStart_Date(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field1() { return section(6); }
            public void setOrigin_Desc(String value) { setField(7, value); }
            public void setOrigin(String value) { setField(8, value); }
            public static class Optional_Field1 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", s("NewLine1"), s("End_Date"));
                public Optional_Field1(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setEnd_Date(String value) { setField(1, value); }
            }
        }
        public static class F31G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"), s("NewLine2"), s("Time"), s("NewLine3"), s("Location_Desc"), s("Location"));
            public F31G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setTime(String value) { setField(6, value); }
            public void setLocation_Desc(String value) { setField(8, value); }
            public void setLocation(String value) { setField(9, value); }
        }
        public static class F31L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F31L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F31P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"), s("NewLine2"), sec("Optional_field", Optional_field.metaInfo, Optional_field::new));
            public F31P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public DataObjectSection getOptional_field() { return section(6); }
            public static class Optional_field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_field", s("Place_Desc"), s("Place"));
                public Optional_field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setPlace_Desc(String value) { setField(0, value); }
                public void setPlace(String value) { setField(1, value); }
            }
        }
        public static class F31R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date_1"), s("NewLine2"), s("Date_2"));
            public F31R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate_1(String value) { setField(4, value); }
            public void setDate_2(String value) { setField(6, value); }
        }
        public static class F31S extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31S", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DATE_Desc"), s("Date"));
            public F31S(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDATE_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F31X extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("31X", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Optional_Field1", Optional_Field1.metaInfo, Optional_Field1::new), sec("Optional_Field2", Optional_Field2.metaInfo, Optional_Field2::new), sec("Optional_Field3", Optional_Field3.metaInfo, Optional_Field3::new));
            public F31X(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getOptional_Field1() { return section(3); }
            public DataObjectSection getOptional_Field2() { return section(4); }
            public DataObjectSection getOptional_Field3() { return section(5); }
            public static class Optional_Field1 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", s("DATE1_Desc"), s("Date1"));
                public Optional_Field1(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setDATE1_Desc(String value) { setField(0, value); }
                public void setDate1(String value) { setField(1, value); }
            }
            public static class Optional_Field2 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", s("Time_Desc"), s("Time"));
                public Optional_Field2(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setTime_Desc(String value) { setField(0, value); }
                public void setTime(String value) { setField(1, value); }
            }
            public static class Optional_Field3 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field3", s("DATE_Desc"), s("Date"));
                public Optional_Field3(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setDATE_Desc(String value) { setField(0, value); }
                public void setDate(String value) { setField(1, value); }
            }
        }
        public static class F32A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Value_Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F32A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setValue_Date(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F32B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F32B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F32C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Value_Date"), s("NewLine2"), s("Currency_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F32C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setValue_Date(String value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F32D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Currency_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F32D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F32E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"));
            public F32E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
        }
        public static class F32F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Unit_Desc"), s("Unit"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F32F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setUnit_Desc(String value) { setField(3, value); }
            public void setUnit(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F32G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F32G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F32H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F32H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getOptional_Field() { return section(3); }
            public void setCurrency_Desc(String value) { setField(4, value); }
            public void setCurrency(String value) { setField(5, value); }
            public void setAmount_Desc(String value) { setField(7, value); }
            public void setAmount(double value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F32K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Daymonth_Desc"), s("Day_Month"), s("NewLine2"), s("No_of_days_Desc"), i("F__of_Days_Months"), s("NewLine3"), s("Code_Desc"), s("Code"), s("NewLine4"), s("Currency_Desc"), s("Currency"), s("NewLine5"), s("Amount_Desc"), d("Amount"));
            public F32K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDaymonth_Desc(String value) { setField(3, value); }
            public void setDay_Month(String value) { setField(4, value); }
            public void setNo_of_days_Desc(String value) { setField(6, value); }
            public void setF__of_Days_Months(int value) { setField(7, value); }
            public void setCode_Desc(String value) { setField(9, value); }
            public void setCode(String value) { setField(10, value); }
            public void setCurrency_Desc(String value) { setField(12, value); }
            public void setCurrency(String value) { setField(13, value); }
            public void setAmount_Desc(String value) { setField(15, value); }
            public void setAmount(double value) { setField(16, value); }
        }
        public static class F32M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F32M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F32N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Date_Desc"), s("Date"), s("NewLine2"), s("Currency_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F32N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getOptional_Field() { return section(3); }
            public void setDate_Desc(String value) { setField(4, value); }
            public void setDate(String value) { setField(5, value); }
            public void setCurrency_Desc(String value) { setField(7, value); }
            public void setCurrency(String value) { setField(8, value); }
            public void setAmount_Desc(String value) { setField(10, value); }
            public void setAmount(double value) { setField(11, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F32P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Currency_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F32P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F32Q extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32Q", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency1_Desc"), s("Currency1"), s("NewLine2"), s("Currency2_Desc"), s("Currency2"));
            public F32Q(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency1_Desc(String value) { setField(3, value); }
            public void setCurrency1(String value) { setField(4, value); }
            public void setCurrency2_Desc(String value) { setField(6, value); }
            public void setCurrency2(String value) { setField(7, value); }
        }
        public static class F32R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Sign_Desc"), s("Sign"), s("NewLine2"), s("Unit_Desc"), s("Unit"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F32R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setSign_Desc(String value) { setField(3, value); }
            public void setSign(String value) { setField(4, value); }
            public void setUnit_Desc(String value) { setField(6, value); }
            public void setUnit(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F32U extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("32U", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F32U(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F33A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Currency_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F33A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F33B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F33B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F33C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F33C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F33D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F33D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F33E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F33E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F33F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F33F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F33G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Price"), s("NewLine3"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F33G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setPrice(double value) { setField(7, value); }
            public DataObjectSection getOptional_Field() { return section(9); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Code_Desc"), s("Code"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setCode_Desc(String value) { setField(0, value); }
                public void setCode(String value) { setField(1, value); }
            }
        }
        public static class F33H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33H", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Currency"), d("Amount"));
            public F33H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount(double value) { setField(5, value); }
        }
        public static class F33J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Unit_Desc"), s("Unit"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F33J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setUnit_Desc(String value) { setField(3, value); }
            public void setUnit(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F33K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Day_Month"), s("NewLine2"), s("Desc"), i("F__of_Days_Months"), s("NewLine3"), s("LINESTART2"), s("Code"), s("NewLine4"), s("Curr_Desc"), s("Currency"), s("NewLine5"), s("Amount_Desc"), d("Amount"));
            public F33K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setDay_Month(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setF__of_Days_Months(int value) { setField(7, value); }
            public void setCode(String value) { setField(10, value); }
            public void setCurr_Desc(String value) { setField(12, value); }
            public void setCurrency(String value) { setField(13, value); }
            public void setAmount_Desc(String value) { setField(15, value); }
            public void setAmount(double value) { setField(16, value); }
        }
        public static class F33N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Optional_field", Optional_field.metaInfo, Optional_field::new), s("Date_Desc"), s("Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F33N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getOptional_field() { return section(3); }
            public void setDate_Desc(String value) { setField(4, value); }
            public void setDate(String value) { setField(5, value); }
            public void setCurr_Desc(String value) { setField(7, value); }
            public void setCurrency(String value) { setField(8, value); }
            public void setAmount_Desc(String value) { setField(10, value); }
            public void setAmount(double value) { setField(11, value); }
            public static class Optional_field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_field", s("Indicator_Desc"), s("Sign"));
                public Optional_field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setIndicator_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F33P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F33P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F33R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F33R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F33S extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33S", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Price"));
            public F33S(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setPrice(double value) { setField(7, value); }
        }
        public static class F33T extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("33T", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Price"));
            public F33T(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setPrice(double value) { setField(7, value); }
        }
        public static class F34A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("34A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F34A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F34B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("34B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F34B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F34E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("34E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Sign"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F34E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setSign(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F34F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("34F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Curr_Desc"), s("Currency"), s("NewLine2"), s("LINESTART2"), s("Amount_Desc"), d("Amount"));
            public F34F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurr_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAmount_Desc(String value) { setField(7, value); }
            public void setAmount(double value) { setField(8, value); }
        }
        public static class F34J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("34J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Unit_Desc"), s("Unit"), s("NewLine2"), s("Amount_Desc"), d("Amount"));
            public F34J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getOptional_Field() { return section(3); }
            public void setUnit_Desc(String value) { setField(4, value); }
            public void setUnit(String value) { setField(5, value); }
            public void setAmount_Desc(String value) { setField(7, value); }
            public void setAmount(double value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F34N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("34N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Date_Desc"), s("Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F34N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getOptional_Field() { return section(3); }
            public void setDate_Desc(String value) { setField(4, value); }
            public void setDate(String value) { setField(5, value); }
            public void setCurr_Desc(String value) { setField(7, value); }
            public void setCurrency(String value) { setField(8, value); }
            public void setAmount_Desc(String value) { setField(10, value); }
            public void setAmount(double value) { setField(11, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F34P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("34P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F34P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F34R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("34R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F34R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F35A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_CODE_Desc"), s("Type"), s("NewLine2"), s("Quantity_Desc"), d("Quantity"));
            public F35A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_CODE_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
            public void setQuantity_Desc(String value) { setField(6, value); }
            public void setQuantity(double value) { setField(7, value); }
        }
        public static class F35B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Description_Of_Security"));
            public F35B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setDescription_Of_Security(String value) { setField(4, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("SECURITIES_ID_Desc"), s("Identification_Of_Security"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSECURITIES_ID_Desc(String value) { setField(0, value); }
                public void setIdentification_Of_Security(String value) { setField(1, value); }
            }
        }
        public static class F35C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Number"));
            public F35C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setNumber(String value) { setField(4, value); }
        }
        public static class F35D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"));
            public F35D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F35E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F35E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F35F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F35F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F35H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("CURRENCY_Desc"), s("Currency"), s("NewLine2"), s("AMOUNT_Desc"), d("Quantity"));
            public F35H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getOptional_Field() { return section(3); }
            public void setCURRENCY_Desc(String value) { setField(4, value); }
            public void setCurrency(String value) { setField(5, value); }
            public void setAMOUNT_Desc(String value) { setField(7, value); }
            public void setQuantity(double value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("INDICATOR_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setINDICATOR_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F35L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F35L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F35N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type"), s("NewLine2"), s("Quantity_Desc"), d("Quantity"));
            public F35N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
            public void setQuantity_Desc(String value) { setField(6, value); }
            public void setQuantity(double value) { setField(7, value); }
        }
        public static class F35S extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35S", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Type"), s("NewLine2"), s("LINESTART3"), d("Quantity"));
            public F35S(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType(String value) { setField(4, value); }
            public void setQuantity(double value) { setField(7, value); }
        }
        public static class F35U extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("35U", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("Price_Desc"), d("Price"), s("NewLine3"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F35U(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setPrice_Desc(String value) { setField(6, value); }
            public void setPrice(double value) { setField(7, value); }
            public DataObjectSection getOptional_Field() { return section(9); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Period_Desc"), s("Period"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setPeriod_Desc(String value) { setField(0, value); }
                public void setPeriod(String value) { setField(1, value); }
            }
        }
        public static class F36 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("36", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Exchange_Rate_Desc"), d("Rate"));
            public F36(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setExchange_Rate_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
        }
        public static class F36A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("36A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Exchange_Rate_Desc"), d("Rate"));
            public F36A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setExchange_Rate_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
        }
        public static class F36B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("36B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Type_Desc"), s("Quantity_Type_Code"), s("NewLine3"), s("Quantity_Desc"), d("Quantity"));
            public F36B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setType_Desc(String value) { setField(6, value); }
            public void setQuantity_Type_Code(String value) { setField(7, value); }
            public void setQuantity_Desc(String value) { setField(9, value); }
            public void setQuantity(double value) { setField(10, value); }
        }
        public static class F36C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("36C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Quantity_Code_Desc"), s("Quantity_Code"));
            public F36C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setQuantity_Code_Desc(String value) { setField(6, value); }
            public void setQuantity_Code(String value) { setField(7, value); }
        }
        public static class F36E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("36E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Value_Desc"), s("Quantity_Type_Code"), s("NewLine3"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Quantity_Desc"), d("Quantity"));
            public F36E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setValue_Desc(String value) { setField(6, value); }
            public void setQuantity_Type_Code(String value) { setField(7, value); }
            public DataObjectSection getOptional_Field() { return section(9); }
            public void setQuantity_Desc(String value) { setField(10, value); }
            public void setQuantity(double value) { setField(11, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F37A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"), s("NewLine2"), s("Date_Desc"), s("Last_Date"), s("NewLine3"), s("Indicator_Desc"), s("Indicator"), s("NewLine4"), s("Number_Desc"), i("Number"), s("NewLine5"), s("Info_Desc"), s("Information"));
            public F37A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setLast_Date(String value) { setField(7, value); }
            public void setIndicator_Desc(String value) { setField(9, value); }
            public void setIndicator(String value) { setField(10, value); }
            public void setNumber_Desc(String value) { setField(12, value); }
            public void setNumber(int value) { setField(13, value); }
            public void setInfo_Desc(String value) { setField(15, value); }
            public void setInformation(String value) { setField(16, value); }
        }
        public static class F37B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"), s("NewLine2"), s("Date_Desc"), s("Last_Date"), s("NewLine3"), s("Indicator_Desc"), s("Indicator"), s("NewLine4"), s("Number_Desc"), i("Number"), s("NewLine5"), s("Info_Desc"), s("Information"));
            public F37B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setLast_Date(String value) { setField(7, value); }
            public void setIndicator_Desc(String value) { setField(9, value); }
            public void setIndicator(String value) { setField(10, value); }
            public void setNumber_Desc(String value) { setField(12, value); }
            public void setNumber(int value) { setField(13, value); }
            public void setInfo_Desc(String value) { setField(15, value); }
            public void setInformation(String value) { setField(16, value); }
        }
        public static class F37C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"), s("NewLine2"), s("Date_Desc"), s("Last_Date"), s("NewLine3"), s("Indicator_Desc"), s("Indicator"), s("NewLine4"), s("Number_Desc"), i("Number"), s("NewLine5"), s("Info_Desc"), s("Information"));
            public F37C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setLast_Date(String value) { setField(7, value); }
            public void setIndicator_Desc(String value) { setField(9, value); }
            public void setIndicator(String value) { setField(10, value); }
            public void setNumber_Desc(String value) { setField(12, value); }
            public void setNumber(int value) { setField(13, value); }
            public void setInfo_Desc(String value) { setField(15, value); }
            public void setInformation(String value) { setField(16, value); }
        }
        public static class F37D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"), s("NewLine2"), s("Date_Desc"), s("Last_Date"), s("NewLine3"), s("Indicator_Desc"), s("Indicator"), s("NewLine4"), s("Number_Desc"), i("Number"), s("NewLine5"), s("Info_Desc"), s("Information"));
            public F37D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setLast_Date(String value) { setField(7, value); }
            public void setIndicator_Desc(String value) { setField(9, value); }
            public void setIndicator(String value) { setField(10, value); }
            public void setNumber_Desc(String value) { setField(12, value); }
            public void setNumber(int value) { setField(13, value); }
            public void setInfo_Desc(String value) { setField(15, value); }
            public void setInformation(String value) { setField(16, value); }
        }
        public static class F37E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"), s("NewLine2"), s("Date_Desc"), s("Last_Date"), s("NewLine3"), s("Indicator_Desc"), s("Indicator"), s("NewLine4"), s("Number_Desc"), i("Number"), s("NewLine5"), s("Info_Desc"), s("Information"));
            public F37E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setLast_Date(String value) { setField(7, value); }
            public void setIndicator_Desc(String value) { setField(9, value); }
            public void setIndicator(String value) { setField(10, value); }
            public void setNumber_Desc(String value) { setField(12, value); }
            public void setNumber(int value) { setField(13, value); }
            public void setInfo_Desc(String value) { setField(15, value); }
            public void setInformation(String value) { setField(16, value); }
        }
        public static class F37F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"), s("NewLine2"), s("Date_Desc"), s("Last_Date"), s("NewLine3"), s("Indicator_Desc"), s("Indicator"), s("NewLine4"), s("Number_Desc"), i("Number"), s("NewLine5"), s("Info_Desc"), s("Information"));
            public F37F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setLast_Date(String value) { setField(7, value); }
            public void setIndicator_Desc(String value) { setField(9, value); }
            public void setIndicator(String value) { setField(10, value); }
            public void setNumber_Desc(String value) { setField(12, value); }
            public void setNumber(int value) { setField(13, value); }
            public void setInfo_Desc(String value) { setField(15, value); }
            public void setInformation(String value) { setField(16, value); }
        }
        public static class F37G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), d("Rate"));
            public F37G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public DataObjectSection getOptional_Field() { return section(4); }
            public void setRate(double value) { setField(5, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign(String value) { setField(0, value); }
            }
        }
        public static class F37H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Indicator"), s("NewLine2"), s("LINESTART2"), d("Rate"));
            public F37H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
            public void setRate(double value) { setField(7, value); }
        }
        public static class F37J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"));
            public F37J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
        }
        public static class F37K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("Currency"), s("NewLine2"), s("LINESTART2"), d("Rate"));
            public F37K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setRate(double value) { setField(7, value); }
        }
        public static class F37L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"));
            public F37L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
        }
        public static class F37M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), d("Rate"));
            public F37M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public DataObjectSection getOptional_Field() { return section(4); }
            public void setRate(double value) { setField(5, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign(String value) { setField(0, value); }
            }
        }
        public static class F37N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Bank_to_Bank_Info"));
            public F37N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setBank_to_Bank_Info(String value) { setField(3, value); }
        }
        public static class F37P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"));
            public F37P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
        }
        public static class F37R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), d("Rate"));
            public F37R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public DataObjectSection getOptional_Field() { return section(4); }
            public void setRate(double value) { setField(5, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign(String value) { setField(0, value); }
            }
        }
        public static class F37U extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37U", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), d("Rate"));
            public F37U(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setRate(double value) { setField(4, value); }
        }
        public static class F37V extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("37V", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), d("Rate"));
            public F37V(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getOptional_Field() { return section(4); }
            public void setRate(double value) { setField(5, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setSign(String value) { setField(0, value); }
            }
        }
        public static class F38A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("38A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), i("Action_Requested_Period"));
            public F38A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setAction_Requested_Period(int value) { setField(4, value); }
        }
        public static class F38B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("38B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Frequency"), s("NewLine2"), s("Timing_in_Period"), s("NewLine3"), i("Day"));
            public F38B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setFrequency(String value) { setField(3, value); }
            public void setTiming_in_Period(String value) { setField(5, value); }
            public void setDay(int value) { setField(7, value); }
        }
        public static class F38D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("38D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), i("Period"));
            public F38D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setPeriod(int value) { setField(4, value); }
        }
        public static class F38E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("38E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), i("Number"), s("Period"));
            public F38E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
            public void setPeriod(String value) { setField(5, value); }
        }
        public static class F38G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("38G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), i("Number_From"), s("Period_From"), i("Number_To"), s("Period_To"));
            public F38G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setNumber_From(int value) { setField(4, value); }
            public void setPeriod_From(String value) { setField(5, value); }
            public void setNumber_To(int value) { setField(6, value); }
            public void setPeriod_To(String value) { setField(7, value); }
        }
        public static class F38H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("38H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), i("Number_From"), s("Period_From"), i("Number_To"), s("Period_To"));
            public F38H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setNumber_From(int value) { setField(4, value); }
            public void setPeriod_From(String value) { setField(5, value); }
            public void setNumber_To(int value) { setField(6, value); }
            public void setPeriod_To(String value) { setField(7, value); }
        }
        public static class F38J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("38J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("Indicator"), i("Number"));
            public F38J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setIndicator(String value) { setField(4, value); }
            public void setNumber(int value) { setField(5, value); }
        }
        public static class F39A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("39A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), i("Tolerance_1"), s("NewLine2"), i("Tolerance_2"));
            public F39A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setTolerance_1(int value) { setField(4, value); }
            public void setTolerance_2(int value) { setField(6, value); }
        }
        public static class F39B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("39B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("Code"));
            public F39B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setCode(String value) { setField(4, value); }
        }
        public static class F39C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("39C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Amount_Spec"));
            public F39C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAmount_Spec(String value) { setField(3, value); }
        }
        public static class F39P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("39P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Type_Desc"), s("Type"), s("NewLine2"), s("Curr_Desc"), s("Currency"), s("NewLine3"), s("Amount_Desc"), d("Amount"));
            public F39P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
            public void setCurr_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F40A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("40A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("Form_of_Doc_Credit"));
            public F40A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setForm_of_Doc_Credit(String value) { setField(4, value); }
        }
        public static class F40B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("40B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("Type"), s("Form_of_Doc_Credit"));
            public F40B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
            public void setForm_of_Doc_Credit(String value) { setField(5, value); }
        }
        public static class F40C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("40C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("Type"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F40C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setType(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("NewLine1"), s("Applicable_Rls"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setApplicable_Rls(String value) { setField(1, value); }
            }
        }
        public static class F40E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("40E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("Applicable_Rules"));
            public F40E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setApplicable_Rules(String value) { setField(4, value); }
        }
        public static class F40F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("40F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("Applicable_Rls"));
            public F40F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setApplicable_Rls(String value) { setField(4, value); }
        }
        public static class F41A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("41A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc1"), s("Identifier_Code"), s("NewLine2"), s("LINESTART2"), s("Code"));
            public F41A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc1(String value) { setField(3, value); }
            public void setIdentifier_Code(String value) { setField(4, value); }
            public void setCode(String value) { setField(7, value); }
        }
        public static class F41D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("41D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Avbl_with_Desc"), s("Avbl_with_value"), s("NewLine2"), s("Avbl_by_Desc"), s("Code"));
            public F41D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAvbl_with_Desc(String value) { setField(3, value); }
            public void setAvbl_with_value(String value) { setField(4, value); }
            public void setAvbl_by_Desc(String value) { setField(6, value); }
            public void setCode(String value) { setField(7, value); }
        }
        public static class F42A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("42A", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Identifier_Code"));
            public F42A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Code(String value) { setField(4, value); }
        }
        public static class F42C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("42C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F42C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F42D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("42D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Drwee_Addr_Desc"), s("Drwee_Addr"));
            public F42D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setDrwee_Addr_Desc(String value) { setField(4, value); }
            public void setDrwee_Addr(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F42M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("42M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F42M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F42P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("42P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F42P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F43P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("43P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Shipments_Desc"), s("Shipments"));
            public F43P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setShipments_Desc(String value) { setField(3, value); }
            public void setShipments(String value) { setField(4, value); }
        }
        public static class F43T extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("43T", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Transshipment_Desc"), s("Transshipment_Value"));
            public F43T(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setTransshipment_Desc(String value) { setField(3, value); }
            public void setTransshipment_Value(String value) { setField(4, value); }
        }
        public static class F44A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("44A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Shipment_from_Desc"), s("Shipment_from"));
            public F44A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setShipment_from_Desc(String value) { setField(3, value); }
            public void setShipment_from(String value) { setField(4, value); }
        }
        public static class F44B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("44B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Narrative"));
            public F44B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setNarrative(String value) { setField(4, value); }
        }
        public static class F44C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("44C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Date"));
            public F44C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
        }
        public static class F44D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("44D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F44D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F44E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("44E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Narrative"));
            public F44E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setNarrative(String value) { setField(4, value); }
        }
        public static class F44F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("44F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Narrative"));
            public F44F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setNarrative(String value) { setField(4, value); }
        }
        public static class F45A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("45A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F45A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F45B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("45B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F45B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F46A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("46A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F46A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F46B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("46B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F46B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F47A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("47A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F47A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F47B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("47B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F47B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F48 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("48", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F48(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F49 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("49", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Instruction"));
            public F49(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setInstruction(String value) { setField(4, value); }
        }
        public static class F50 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Name___Address"));
            public F50(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setName___Address(String value) { setField(3, value); }
        }
        public static class F50A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("LINE0", LINE0.metaInfo, LINE0::new), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F50A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLINE0() { return section(3); }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class LINE0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("LINE0", s("Account_Desc"), s("Account"));
                public LINE0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setAccount_Desc(String value) { setField(0, value); }
                public void setAccount(String value) { setField(1, value); }
            }
        }
        public static class F50B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Name___Address"));
            public F50B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setName___Address(String value) { setField(3, value); }
        }
        public static class F50C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F50C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Code_Desc(String value) { setField(3, value); }
            public void setIdentifier_Code(String value) { setField(4, value); }
        }
        public static class F50D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Desc"), s("Name___Address"));
            public F50D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setDesc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F50F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identifier_Desc"), s("Party_Identifier"), s("NewLine2"), s("Desc"), s("Name___Address_Value"));
            public F50F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setName___Address_Value(String value) { setField(7, value); }
        }
        public static class F50G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("ACCOUNT_Desc"), s("Account"), s("NewLine2"), s("BEI_Desc"), s("Identifier_Code"));
            public F50G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setACCOUNT_Desc(String value) { setField(3, value); }
            public void setAccount(String value) { setField(4, value); }
            public void setBEI_Desc(String value) { setField(6, value); }
            public void setIdentifier_Code(String value) { setField(7, value); }
        }
        public static class F50H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Accountr_Desc"), s("Account"), s("NewLine2"), s("Desc"), s("Name_Address"));
            public F50H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAccountr_Desc(String value) { setField(3, value); }
            public void setAccount(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setName_Address(String value) { setField(7, value); }
        }
        public static class F50K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Desc"), s("Name___Address"));
            public F50K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Account_Desc"), s("Account"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setAccount_Desc(String value) { setField(0, value); }
                public void setAccount(String value) { setField(1, value); }
            }
        }
        public static class F50L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("50L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Party_Identifier"));
            public F50L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
        }
        public static class F51A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("51A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("LINE0", LINE0.metaInfo, LINE0::new), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F51A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLINE0() { return section(3); }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class LINE0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("LINE0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public LINE0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F51C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("51C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Account_Desc"), s("Account"));
            public F51C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAccount_Desc(String value) { setField(3, value); }
            public void setAccount(String value) { setField(4, value); }
        }
        public static class F51D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("51D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Desc"), s("Name___Address"));
            public F51D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F52A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("52A", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), sec("Line0", Line0.metaInfo, Line0::new), s("Identifier_Code"));
            public F52A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(4); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F52B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("52B", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), sec("Line0", Line0.metaInfo, Line0::new), s("Location"));
            public F52B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(4); }
            public void setLocation(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F52C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("52C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identifier_Desc"), s("Party_Identifier"));
            public F52C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
        }
        public static class F52D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("52D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Desc"), s("Name___Address"));
            public F52D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F52G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("52G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("ACCOUNT_Desc"), s("Account"), s("NewLine2"), s("LINESTART2"), s("Identifier_Code"));
            public F52G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setACCOUNT_Desc(String value) { setField(3, value); }
            public void setAccount(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(7, value); }
        }
        public static class F53A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("53A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Desc"), s("Identifier_Code"));
            public F53A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setDesc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Account_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setAccount_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F53B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("53B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Location_Desc"), s("Location"));
            public F53B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setLocation_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F53C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("53C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Account_Desc"), s("Account"));
            public F53C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAccount_Desc(String value) { setField(3, value); }
            public void setAccount(String value) { setField(4, value); }
        }
        public static class F53D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("53D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Desc"), s("Name___Address"));
            public F53D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F53J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("53J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F53J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F54A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("54A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F54A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F54B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("54B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Location_Desc"), s("Location"));
            public F54B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setLocation_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F54D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("54D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Desc"), s("Name___Address"));
            public F54D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F55A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("55A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Desc"), s("Identifier_Code"));
            public F55A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setDesc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F55B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("55B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Location_Desc"), s("Location"));
            public F55B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setLocation_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F55D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("55D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Desc"), s("Name___Address"));
            public F55D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F56A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("56A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F56A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F56B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("56B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("LOCATION_Desc"), s("Location"));
            public F56B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setLOCATION_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F56C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("56C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identifier_Desc"), s("Party_Identifier"));
            public F56C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
        }
        public static class F56D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("56D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Desc"), s("Name___Address"));
            public F56D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F56J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("56J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F56J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F57A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("57A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F57A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F57B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("57B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Location_Desc"), s("Location"));
            public F57B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setLocation_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F57C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("57C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identifier_Desc"), s("Party_Identifier"));
            public F57C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
        }
        public static class F57D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("57D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Desc"), s("Name___Address"));
            public F57D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setDesc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F57J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("57J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F57J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F58A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("58A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F58A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setDesc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F58B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("58B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Location_Desc"), s("Location"));
            public F58B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setLocation_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F58D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("58D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Desc"), s("Name___Address"));
            public F58D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Party_Identifier_Desc"), s("Party_Identifier"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setParty_Identifier_Desc(String value) { setField(0, value); }
                public void setParty_Identifier(String value) { setField(1, value); }
            }
        }
        public static class F58J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("58J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Party_Identification"));
            public F58J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setParty_Identification(String value) { setField(4, value); }
        }
        public static class F59 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("59", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Desc"), s("Name___Address"));
            public F59(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Account_Desc"), s("Account"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setAccount_Desc(String value) { setField(0, value); }
                public void setAccount(String value) { setField(1, value); }
            }
        }
        public static class F59A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("59A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), sec("Line0", Line0.metaInfo, Line0::new), s("Desc"), s("Identifier_Code"));
            public F59A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(3); }
            public void setDesc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Account_Desc"), s("Account"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setAccount_Desc(String value) { setField(0, value); }
                public void setAccount(String value) { setField(1, value); }
            }
        }
        public static class F59F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("59F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("NewLine2"), s("LINESTART2"), sec("Line0", Line0.metaInfo, Line0::new), s("Name___Address_Details_Desc"), s("Name___Address_Details"));
            public F59F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public DataObjectSection getLine0() { return section(5); }
            public void setName___Address_Details_Desc(String value) { setField(6, value); }
            public void setName___Address_Details(String value) { setField(7, value); }
            public static class Line0 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Line0", s("Account_Desc"), s("NewLine1"), s("Account"));
                public Line0(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setAccount_Desc(String value) { setField(0, value); }
                public void setAccount(String value) { setField(2, value); }
            }
        }
        public static class F60F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("60F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("D_C_Mark_Desc"), s("D_C_Mark"), s("NewLine2"), s("Date_Desc"), s("Date"), s("NewLine3"), s("Currency_Desc"), s("Currency"), s("NewLine4"), s("Amount_Desc"), d("Amount"));
            public F60F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setD_C_Mark_Desc(String value) { setField(3, value); }
            public void setD_C_Mark(String value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setDate(String value) { setField(7, value); }
            public void setCurrency_Desc(String value) { setField(9, value); }
            public void setCurrency(String value) { setField(10, value); }
            public void setAmount_Desc(String value) { setField(12, value); }
            public void setAmount(double value) { setField(13, value); }
        }
        public static class F60M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("60M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("D_C_Mark_Desc"), s("D_C_Mark"), s("NewLine2"), s("Date_Desc"), s("Date"), s("NewLine3"), s("Currency_Desc"), s("Currency"), s("NewLine4"), s("Amount_Desc"), d("Amount"));
            public F60M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setD_C_Mark_Desc(String value) { setField(3, value); }
            public void setD_C_Mark(String value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setDate(String value) { setField(7, value); }
            public void setCurrency_Desc(String value) { setField(9, value); }
            public void setCurrency(String value) { setField(10, value); }
            public void setAmount_Desc(String value) { setField(12, value); }
            public void setAmount(double value) { setField(13, value); }
        }
        public static class F61 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("61", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Value_Date"), s("NewLine2"), s("Entry_Date_Desc"), s("Entry_Date"), s("NewLine3"), s("D_C_Mark_Desc"), s("Debit_Credit_Mark"), s("NewLine4"), s("Funds_code_Desc"), s("Funds_Code"), s("NewLine5"), s("Amount_Desc"), d("Amount"), s("NewLine6"), s("Type_Desc"), s("Transaction_Type"), s("NewLine7"), s("Code_Desc"), s("Identification_Code"), s("NewLine8"), s("Ref_Desc"), s("Reference_for_the_Account_Owner"), s("NewLine9"), s("Institution_Ref_Desc"), s("Account_Servicing_Institution_s_Reference"), s("NewLine10"), s("Desc"), s("Supplementary_Details"));
            public F61(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setValue_Date(String value) { setField(4, value); }
            public void setEntry_Date_Desc(String value) { setField(6, value); }
            public void setEntry_Date(String value) { setField(7, value); }
            public void setD_C_Mark_Desc(String value) { setField(9, value); }
            public void setDebit_Credit_Mark(String value) { setField(10, value); }
            public void setFunds_code_Desc(String value) { setField(12, value); }
            public void setFunds_Code(String value) { setField(13, value); }
            public void setAmount_Desc(String value) { setField(15, value); }
            public void setAmount(double value) { setField(16, value); }
            public void setType_Desc(String value) { setField(18, value); }
            public void setTransaction_Type(String value) { setField(19, value); }
            public void setCode_Desc(String value) { setField(21, value); }
            public void setIdentification_Code(String value) { setField(22, value); }
            public void setRef_Desc(String value) { setField(24, value); }
            public void setReference_for_the_Account_Owner(String value) { setField(25, value); }
            public void setInstitution_Ref_Desc(String value) { setField(27, value); }
            public void setAccount_Servicing_Institution_s_Reference(String value) { setField(28, value); }
            public void setDesc(String value) { setField(30, value); }
            public void setSupplementary_Details(String value) { setField(31, value); }
        }
        public static class F62M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("62M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("D_C_Mark_Desc"), s("D_C_Mark"), s("NewLine2"), s("Date_Desc"), s("Date"), s("NewLine3"), s("Currency_Desc"), s("Currency"), s("NewLine4"), s("Amount_Desc"), d("Amount"));
            public F62M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setD_C_Mark_Desc(String value) { setField(3, value); }
            public void setD_C_Mark(String value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setDate(String value) { setField(7, value); }
            public void setCurrency_Desc(String value) { setField(9, value); }
            public void setCurrency(String value) { setField(10, value); }
            public void setAmount_Desc(String value) { setField(12, value); }
            public void setAmount(double value) { setField(13, value); }
        }
        public static class F64 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("64", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("D_C_Mark"), s("NewLine2"), s("Date_Desc"), s("Date"), s("NewLine3"), s("Currency_Desc"), s("Currency"), s("NewLine4"), s("Amount_Desc"), d("Amount"));
            public F64(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setD_C_Mark(String value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setDate(String value) { setField(7, value); }
            public void setCurrency_Desc(String value) { setField(9, value); }
            public void setCurrency(String value) { setField(10, value); }
            public void setAmount_Desc(String value) { setField(12, value); }
            public void setAmount(double value) { setField(13, value); }
        }
        public static class F65 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("65", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), s("D_C_Mark"), s("NewLine2"), s("Date_Desc"), s("Date"), s("NewLine3"), s("Currency_Desc"), s("Currency"), s("NewLine4"), s("Amount_Desc"), d("Amount"));
            public F65(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setD_C_Mark(String value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setDate(String value) { setField(7, value); }
            public void setCurrency_Desc(String value) { setField(9, value); }
            public void setCurrency(String value) { setField(10, value); }
            public void setAmount_Desc(String value) { setField(12, value); }
            public void setAmount(double value) { setField(13, value); }
        }
        public static class F67A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("67A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value1_Desc"), s("Date_1"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F67A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue1_Desc(String value) { setField(3, value); }
            public void setDate_1(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("NewLine1"), s("Value_Desc"), s("Date_2"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setValue_Desc(String value) { setField(1, value); }
                public void setDate_2(String value) { setField(2, value); }
            }
        }
        public static class F68A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("68A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Value_Desc"), i("Number"), s("NewLine2"), s("Currency_Desc"), s("Currency"), s("NewLine3"), s("Denomination_Desc"), i("Denomination"), s("NewLine4"), s("Mode_Desc"), i("Mode"), s("NewLine5"), sec("Optional_Field1", Optional_Field1.metaInfo, Optional_Field1::new), sec("Optional_Field2", Optional_Field2.metaInfo, Optional_Field2::new));
            public F68A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setValue_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setDenomination_Desc(String value) { setField(9, value); }
            public void setDenomination(int value) { setField(10, value); }
            public void setMode_Desc(String value) { setField(12, value); }
            public void setMode(int value) { setField(13, value); }
            public DataObjectSection getOptional_Field1() { return section(15); }
            public DataObjectSection getOptional_Field2() { return section(16); }
            public static class Optional_Field1 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", s("Amount_Desc"), d("Amount"));
                public Optional_Field1(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setAmount_Desc(String value) { setField(0, value); }
                public void setAmount(double value) { setField(1, value); }
            }
            public static class Optional_Field2 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", s("Code_Desc"), s("Product_Code"));
                public Optional_Field2(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setCode_Desc(String value) { setField(0, value); }
                public void setProduct_Code(String value) { setField(1, value); }
            }
        }
        public static class F68B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("68B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Trade_Desc"), s("Trade_Date"), s("NewLine2"), s("Date_Desc"), s("Maturity_Date"), s("NewLine3"), s("Number_Desc"), s("Contract_Number"), s("NewLine4"), s("Indicator_Desc"), s("Indicator"), s("NewLine5"), s("Unit_Desc"), s("Unit_and_Quantity_of_Metal"), s("NewLine6"), s("Currency_Desc"), s("Currency_and_Price_Per_Unit"), s("NewLine7"), s("Value_Date_Desc"), s("Value_Date_of_the_Consideration"), s("NewLine8"), s("Currency2_Desc"), s("Currency_and_Consideration"));
            public F68B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setTrade_Desc(String value) { setField(3, value); }
            public void setTrade_Date(String value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setMaturity_Date(String value) { setField(7, value); }
            public void setNumber_Desc(String value) { setField(9, value); }
            public void setContract_Number(String value) { setField(10, value); }
            public void setIndicator_Desc(String value) { setField(12, value); }
            public void setIndicator(String value) { setField(13, value); }
            public void setUnit_Desc(String value) { setField(15, value); }
            public void setUnit_and_Quantity_of_Metal(String value) { setField(16, value); }
            public void setCurrency_Desc(String value) { setField(18, value); }
            public void setCurrency_and_Price_Per_Unit(String value) { setField(19, value); }
            public void setValue_Date_Desc(String value) { setField(21, value); }
            public void setValue_Date_of_the_Consideration(String value) { setField(22, value); }
            public void setCurrency2_Desc(String value) { setField(24, value); }
            public void setCurrency_and_Consideration(String value) { setField(25, value); }
        }
        public static class F68C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("68C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Indicator_Desc"), s("Buy_Sell_Indicator"), s("NewLine2"), s("Call_Put_indicator_Desc"), s("Call_Put_indicator"), s("NewLine3"), s("Style_indicator_Desc"), s("Style_Indicator"), s("NewLine4"), s("Date_Desc"), s("Date_Contract_Agreed"), s("NewLine5"), s("Unit_Desc"), s("Unit_and_Amount_of_the_Underlying_Metal"), s("NewLine6"), s("Currency_Desc"), s("Currency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal"), s("NewLine7"), s("Desc"), s("Currency_and_Premium_Price_per_unit_of_the_underlying_metal"), s("NewLine8"), s("Desc1"), s("Currency_and_Premium_Payment_of_the_metal_option"));
            public F68C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIndicator_Desc(String value) { setField(3, value); }
            public void setBuy_Sell_Indicator(String value) { setField(4, value); }
            public void setCall_Put_indicator_Desc(String value) { setField(6, value); }
            public void setCall_Put_indicator(String value) { setField(7, value); }
            public void setStyle_indicator_Desc(String value) { setField(9, value); }
            public void setStyle_Indicator(String value) { setField(10, value); }
            public void setDate_Desc(String value) { setField(12, value); }
            public void setDate_Contract_Agreed(String value) { setField(13, value); }
            public void setUnit_Desc(String value) { setField(15, value); }
            public void setUnit_and_Amount_of_the_Underlying_Metal(String value) { setField(16, value); }
            public void setCurrency_Desc(String value) { setField(18, value); }
            public void setCurrency_and_Strike_Price_of_the_metal_option_per_unit_of_the_underlying_metal(String value) { setField(19, value); }
            public void setDesc(String value) { setField(21, value); }
            public void setCurrency_and_Premium_Price_per_unit_of_the_underlying_metal(String value) { setField(22, value); }
            public void setDesc1(String value) { setField(24, value); }
            public void setCurrency_and_Premium_Payment_of_the_metal_option(String value) { setField(25, value); }
        }
        public static class F69A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("69A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Start_Date_Desc"), s("Start_Date"), s("NewLine3"), s("End_Desc"), s("End_Date"));
            public F69A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setStart_Date_Desc(String value) { setField(6, value); }
            public void setStart_Date(String value) { setField(7, value); }
            public void setEnd_Desc(String value) { setField(9, value); }
            public void setEnd_Date(String value) { setField(10, value); }
        }
        public static class F69B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("69B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Start_Date_Desc"), s("Start_Date"), s("NewLine3"), s("Start_Time_Desc"), s("Start_Time"), s("NewLine4"), s("End_Date_Desc"), s("End_Date"), s("NewLine5"), s("End_Time_Desc"), s("End_Time"));
            public F69B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setStart_Date_Desc(String value) { setField(6, value); }
            public void setStart_Date(String value) { setField(7, value); }
            public void setStart_Time_Desc(String value) { setField(9, value); }
            public void setStart_Time(String value) { setField(10, value); }
            public void setEnd_Date_Desc(String value) { setField(12, value); }
            public void setEnd_Date(String value) { setField(13, value); }
            public void setEnd_Time_Desc(String value) { setField(15, value); }
            public void setEnd_Time(String value) { setField(16, value); }
        }
        public static class F69C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("69C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Start_Date_Desc"), s("Start_Date"), s("NewLine3"), s("End_Date_Desc"), s("End_Date_Code"));
            public F69C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setStart_Date_Desc(String value) { setField(6, value); }
            public void setStart_Date(String value) { setField(7, value); }
            public void setEnd_Date_Desc(String value) { setField(9, value); }
            public void setEnd_Date_Code(String value) { setField(10, value); }
        }
        public static class F69D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("69D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("St_Date_Desc"), s("Start_Date"), s("NewLine3"), s("St_Time_Desc"), s("Start_Time"), s("NewLine4"), s("End_Date_Desc"), s("End_Date_Code"));
            public F69D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setSt_Date_Desc(String value) { setField(6, value); }
            public void setStart_Date(String value) { setField(7, value); }
            public void setSt_Time_Desc(String value) { setField(9, value); }
            public void setStart_Time(String value) { setField(10, value); }
            public void setEnd_Date_Desc(String value) { setField(12, value); }
            public void setEnd_Date_Code(String value) { setField(13, value); }
        }
        public static class F69E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("69E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Start_Date_Desc"), s("Start_Date_Code"), s("NewLine3"), s("End_Date_Desc"), s("End_Date"));
            public F69E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setStart_Date_Desc(String value) { setField(6, value); }
            public void setStart_Date_Code(String value) { setField(7, value); }
            public void setEnd_Date_Desc(String value) { setField(9, value); }
            public void setEnd_Date(String value) { setField(10, value); }
        }
        public static class F69F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("69F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Start_Date_Desc"), s("Start_Date_Code"), s("NewLine3"), s("End_Desc"), s("End_Date"), s("NewLine4"), s("End_Time_Desc"), s("End_Time"));
            public F69F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setStart_Date_Desc(String value) { setField(6, value); }
            public void setStart_Date_Code(String value) { setField(7, value); }
            public void setEnd_Desc(String value) { setField(9, value); }
            public void setEnd_Date(String value) { setField(10, value); }
            public void setEnd_Time_Desc(String value) { setField(12, value); }
            public void setEnd_Time(String value) { setField(13, value); }
        }
        public static class F69J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("69J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Value_Desc"), s("Date_Code"));
            public F69J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setValue_Desc(String value) { setField(6, value); }
            public void setDate_Code(String value) { setField(7, value); }
        }
        public static class F70 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("70", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F70(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F70C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("70C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Narrative"));
            public F70C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setNarrative(String value) { setField(6, value); }
        }
        public static class F70D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("70D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Narrative"));
            public F70D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setNarrative(String value) { setField(7, value); }
        }
        public static class F70E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("70E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Narrative"));
            public F70E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setNarrative(String value) { setField(7, value); }
        }
        public static class F70F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("70F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("QUALIFIER_NARRATIVE_Value"));
            public F70F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setQUALIFIER_NARRATIVE_Value(String value) { setField(7, value); }
        }
        public static class F70G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("70G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Narrative"));
            public F70G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setNarrative(String value) { setField(7, value); }
        }
        public static class F71A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("71A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Desc"), s("Party"));
            public F71A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Desc(String value) { setField(3, value); }
            public void setParty(String value) { setField(4, value); }
        }
        public static class F71B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("71B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F71B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F71C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("71C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F71C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F71F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("71F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("AMOUNT_Desc"), d("Amount"));
            public F71F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAMOUNT_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F71G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("71G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("AMOUNT_Desc"), d("Amount"));
            public F71G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAMOUNT_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F71H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("71H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("AMOUNT_Desc"), d("Amount"));
            public F71H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAMOUNT_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F71J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("71J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("AMOUNT_Desc"), d("Amount"));
            public F71J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAMOUNT_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F71K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("71K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("AMOUNT_Desc"), d("Amount"));
            public F71K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAMOUNT_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F71L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("71L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Currency_Desc"), s("Currency"), s("NewLine2"), s("AMOUNT_Desc"), d("Amount"));
            public F71L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCurrency_Desc(String value) { setField(3, value); }
            public void setCurrency(String value) { setField(4, value); }
            public void setAMOUNT_Desc(String value) { setField(6, value); }
            public void setAmount(double value) { setField(7, value); }
        }
        public static class F72 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("72", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Bank"));
            public F72(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setBank(String value) { setField(3, value); }
        }
        public static class F73 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("73", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Details_of_Amount_Added"));
            public F73(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDetails_of_Amount_Added(String value) { setField(3, value); }
        }
        public static class F74 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("74", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("AMENDMENTS"));
            public F74(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAMENDMENTS(String value) { setField(3, value); }
        }
        public static class F75 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("75", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F75(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F76 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("76", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F76(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F77A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DISCREPANCIES_Value"));
            public F77A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDISCREPANCIES_Value(String value) { setField(3, value); }
        }
        public static class F77B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F77B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F77C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F77C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F77D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("CONDITIONS_Value"));
            public F77D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCONDITIONS_Value(String value) { setField(3, value); }
        }
        public static class F77E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Text1"), s("NewLine2"), s("Text2"));
            public F77E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setText1(String value) { setField(3, value); }
            public void setText2(String value) { setField(5, value); }
        }
        public static class F77F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Narrative"));
            public F77F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setNarrative(String value) { setField(4, value); }
        }
        public static class F77H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77H", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Type"), s("Date"), s("Version"));
            public F77H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setType(String value) { setField(4, value); }
            public void setDate(String value) { setField(5, value); }
            public void setVersion(String value) { setField(6, value); }
        }
        public static class F77J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("DISCREPANCIES"));
            public F77J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDISCREPANCIES(String value) { setField(3, value); }
        }
        public static class F77K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Envelope_Contents"));
            public F77K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setEnvelope_Contents(String value) { setField(3, value); }
        }
        public static class F77T extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("77T", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Envelope_Contents"));
            public F77T(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setEnvelope_Contents(String value) { setField(3, value); }
        }
        public static class F78 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("78", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("INSTRUCTIONS"));
            public F78(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setINSTRUCTIONS(String value) { setField(3, value); }
        }
        public static class F79 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("79", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F79(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F80C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("80C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Narrative"));
            public F80C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNarrative(String value) { setField(3, value); }
        }
        public static class F81A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("81A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Party_Identifier"), s("NewLine2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F81A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
            public void setIdentifier_Code_Desc(String value) { setField(6, value); }
            public void setIdentifier_Code(String value) { setField(7, value); }
        }
        public static class F81D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("81D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Party_Identifier"), s("NewLine2"), s("Name___Address_Desc"), s("Name___Address"));
            public F81D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
            public void setName___Address_Desc(String value) { setField(6, value); }
            public void setName___Address(String value) { setField(7, value); }
        }
        public static class F81J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("81J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification_Desc"), s("Party_Identification"));
            public F81J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification_Desc(String value) { setField(3, value); }
            public void setParty_Identification(String value) { setField(4, value); }
        }
        public static class F82A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("82A", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("INSTR_PARTY__SWF_ADR_Desc"), s("Identifier_Code"));
            public F82A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setINSTR_PARTY__SWF_ADR_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
        }
        public static class F82B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("82B", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("LOCATION_Desc"), s("Location"));
            public F82B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setLOCATION_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
        }
        public static class F82D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("82D", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Name___Address_Desc"), s("Name___Address"));
            public F82D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
        }
        public static class F82J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("82J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F82J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F82S extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("82S", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Country_Code"), s("NewLine2"), s("Account_Id"), s("NewLine3"), s("Place"));
            public F82S(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setCountry_Code(String value) { setField(3, value); }
            public void setAccount_Id(String value) { setField(5, value); }
            public void setPlace(String value) { setField(7, value); }
        }
        public static class F83A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("83A", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F83A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
        }
        public static class F83C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("83C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Account_Desc"), s("Account"));
            public F83C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setAccount_Desc(String value) { setField(3, value); }
            public void setAccount(String value) { setField(4, value); }
        }
        public static class F83D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("83D", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Name___Address_Desc"), s("Name___Address"));
            public F83D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
        }
        public static class F83J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("83J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F83J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F84A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("84A", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F84A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
        }
        public static class F84B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("84B", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Location_Desc"), s("Location"));
            public F84B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setLocation_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
        }
        public static class F84D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("84D", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Name___Address_Desc"), s("Name___Address"));
            public F84D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setName___Address_Desc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
        }
        public static class F84J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("84J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F84J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F85A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("85A", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F85A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
        }
        public static class F85B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("85B", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Location_Desc"), s("Location"));
            public F85B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setLocation_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
        }
        public static class F85D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("85D", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Desc"), s("Name___Address"));
            public F85D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
        }
        public static class F85J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("85J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F85J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F86 extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("86", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identifier"));
            public F86(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identifier(String value) { setField(3, value); }
        }
        public static class F86A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("86A", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F86A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
        }
        public static class F86B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("86B", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Desc"), s("Location"));
            public F86B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
        }
        public static class F86D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("86D", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Desc"), s("Name___Address"));
            public F86D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
        }
        public static class F86J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("86J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F86J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F87A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("87A", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F87A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
        }
        public static class F87B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("87B", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Desc"), s("Location"));
            public F87B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
        }
        public static class F87D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("87D", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Desc"), s("Name___Address"));
            public F87D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(4, value); }
            public void setName___Address(String value) { setField(5, value); }
        }
        public static class F87J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("87J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F87J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F88A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("88A", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Desc"), s("Identifier_Code"));
            public F88A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
        }
        public static class F88B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("88B", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Location_Desc"), s("Location"));
            public F88B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setLocation_Desc(String value) { setField(4, value); }
            public void setLocation(String value) { setField(5, value); }
        }
        public static class F88D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("88D", s("Tag_Desc"), s("LINESTART1"), s("NewLine1"), s("LINESTART2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F88D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Code_Desc(String value) { setField(4, value); }
            public void setIdentifier_Code(String value) { setField(5, value); }
        }
        public static class F88J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("88J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification"));
            public F88J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification(String value) { setField(3, value); }
        }
        public static class F89A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("89A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Party_Identifier"), s("NewLine2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F89A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
            public void setIdentifier_Code_Desc(String value) { setField(6, value); }
            public void setIdentifier_Code(String value) { setField(7, value); }
        }
        public static class F89D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("89D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Party_Identifier"), s("NewLine2"), s("Name___Address_Desc"), s("Name___Address"));
            public F89D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
            public void setName___Address_Desc(String value) { setField(6, value); }
            public void setName___Address(String value) { setField(7, value); }
        }
        public static class F89J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("89J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification_Desc"), s("Party_Identification"));
            public F89J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification_Desc(String value) { setField(3, value); }
            public void setParty_Identification(String value) { setField(4, value); }
        }
        public static class F90A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("90A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Type_Desc"), s("Percentage_Type_Code"), s("NewLine3"), s("Price_Desc"), d("Price"));
            public F90A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setType_Desc(String value) { setField(6, value); }
            public void setPercentage_Type_Code(String value) { setField(7, value); }
            public void setPrice_Desc(String value) { setField(9, value); }
            public void setPrice(double value) { setField(10, value); }
        }
        public static class F90B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("90B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Type_Desc"), s("Amount_Type_Code"), s("NewLine3"), s("Currency_Desc"), s("Currency_Code"), s("NewLine4"), s("Price_Desc"), d("Price"));
            public F90B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setType_Desc(String value) { setField(6, value); }
            public void setAmount_Type_Code(String value) { setField(7, value); }
            public void setCurrency_Desc(String value) { setField(9, value); }
            public void setCurrency_Code(String value) { setField(10, value); }
            public void setPrice_Desc(String value) { setField(12, value); }
            public void setPrice(double value) { setField(13, value); }
        }
        public static class F90C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("90C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), i("Number"), s("NewLine2"), s("Currency_Desc"), s("Currency"), s("NewLine3"), s("Price_Desc"), d("Amount"));
            public F90C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setPrice_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F90D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("90D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Number_Desc"), i("Number"), s("NewLine2"), s("Currency_Desc"), s("Currency"), s("NewLine3"), s("Price_Desc"), d("Amount"));
            public F90D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setNumber_Desc(String value) { setField(3, value); }
            public void setNumber(int value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency(String value) { setField(7, value); }
            public void setPrice_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F90E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("90E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Type_Desc"), s("Price_Code"));
            public F90E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setType_Desc(String value) { setField(6, value); }
            public void setPrice_Code(String value) { setField(7, value); }
        }
        public static class F90F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("90F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Amount_Type_Desc"), s("Amount_Type_Code"), s("NewLine3"), s("Currency_Desc"), s("Currency_Code"), s("NewLine4"), s("Amount_Desc"), d("Amount"), s("NewLine5"), s("Quantity_code_Desc"), s("Quantity_Type_Code"), s("NewLine6"), s("Quantity_Desc"), d("Quantity"));
            public F90F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setAmount_Type_Desc(String value) { setField(6, value); }
            public void setAmount_Type_Code(String value) { setField(7, value); }
            public void setCurrency_Desc(String value) { setField(9, value); }
            public void setCurrency_Code(String value) { setField(10, value); }
            public void setAmount_Desc(String value) { setField(12, value); }
            public void setAmount(double value) { setField(13, value); }
            public void setQuantity_code_Desc(String value) { setField(15, value); }
            public void setQuantity_Type_Code(String value) { setField(16, value); }
            public void setQuantity_Desc(String value) { setField(18, value); }
            public void setQuantity(double value) { setField(19, value); }
        }
        public static class F90J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("90J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Amount_type_Desc"), s("Amount_Type_Code"), s("NewLine3"), s("Currency_Desc"), s("Currency_Code1"), s("NewLine4"), s("Amount1_Desc"), d("Amount1"), s("NewLine5"), s("Currency2_Desc"), s("Currency_Code2"), s("NewLine6"), s("Amount2_Desc"), d("Amount2"));
            public F90J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setAmount_type_Desc(String value) { setField(6, value); }
            public void setAmount_Type_Code(String value) { setField(7, value); }
            public void setCurrency_Desc(String value) { setField(9, value); }
            public void setCurrency_Code1(String value) { setField(10, value); }
            public void setAmount1_Desc(String value) { setField(12, value); }
            public void setAmount1(double value) { setField(13, value); }
            public void setCurrency2_Desc(String value) { setField(15, value); }
            public void setCurrency_Code2(String value) { setField(16, value); }
            public void setAmount2_Desc(String value) { setField(18, value); }
            public void setAmount2(double value) { setField(19, value); }
        }
        public static class F90K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("90K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Index_points_Desc"), d("Index_Points"));
            public F90K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setIndex_points_Desc(String value) { setField(6, value); }
            public void setIndex_Points(double value) { setField(7, value); }
        }
        public static class F91A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("91A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Party_Identifier"), s("NewLine2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F91A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
            public void setIdentifier_Code_Desc(String value) { setField(6, value); }
            public void setIdentifier_Code(String value) { setField(7, value); }
        }
        public static class F91D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("91D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Party_Identifier"), s("NewLine2"), s("Name___Address_Desc"), s("Name___Address"));
            public F91D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
            public void setName___Address_Desc(String value) { setField(6, value); }
            public void setName___Address(String value) { setField(7, value); }
        }
        public static class F91J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("91J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification_Desc"), s("Party_Identification"));
            public F91J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification_Desc(String value) { setField(3, value); }
            public void setParty_Identification(String value) { setField(4, value); }
        }
        public static class F92A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Exchange_Rate_Desc"), d("Rate"));
            public F92A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setExchange_Rate_Desc(String value) { setField(7, value); }
            public void setRate(double value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Indicator_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setIndicator_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F92B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Currency_Desc"), s("First_Currency_Code"), s("NewLine3"), s("Currency2_Desc"), s("Second_Currency_Code"), s("NewLine4"), s("Exchange_Rate_Desc"), d("Rate"));
            public F92B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setFirst_Currency_Code(String value) { setField(7, value); }
            public void setCurrency2_Desc(String value) { setField(9, value); }
            public void setSecond_Currency_Code(String value) { setField(10, value); }
            public void setExchange_Rate_Desc(String value) { setField(12, value); }
            public void setRate(double value) { setField(13, value); }
        }
        public static class F92C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Rate_Name_Desc"), s("Rate_Name"));
            public F92C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setRate_Name_Desc(String value) { setField(7, value); }
            public void setRate_Name(String value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Data_source_Desc"), s("Data_Source_Scheme"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setData_source_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
        }
        public static class F92D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Exchange_Rate1_Desc"), d("Quantity1"), s("NewLine3"), s("Exchange_Rate2_Desc"), d("Quantity2"));
            public F92D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setExchange_Rate1_Desc(String value) { setField(6, value); }
            public void setQuantity1(double value) { setField(7, value); }
            public void setExchange_Rate2_Desc(String value) { setField(9, value); }
            public void setQuantity2(double value) { setField(10, value); }
        }
        public static class F92E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field1", Optional_Field1.metaInfo, Optional_Field1::new), s("Rate_Type_Code_Desc"), s("Rate_Type_Code"), s("NewLine3"), sec("Optional_Field2", Optional_Field2.metaInfo, Optional_Field2::new), s("Rate_Desc"), d("Rate"), s("NewLine4"), sec("Optional_Field3", Optional_Field3.metaInfo, Optional_Field3::new));
            public F92E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field1() { return section(6); }
            public void setRate_Type_Code_Desc(String value) { setField(7, value); }
            public void setRate_Type_Code(String value) { setField(8, value); }
            public DataObjectSection getOptional_Field2() { return section(10); }
            public void setRate_Desc(String value) { setField(11, value); }
            public void setRate(double value) { setField(12, value); }
            public DataObjectSection getOptional_Field3() { return section(14); }
            public static class Optional_Field1 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", s("Data_source_Desc"), s("Data_Source_Scheme"));
                public Optional_Field1(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setData_source_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
            public static class Optional_Field2 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", s("Indicator_Desc"), s("Sign"));
                public Optional_Field2(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setIndicator_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
            public static class Optional_Field3 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field3", s("Rate_Status_Desc"), s("Rate_Status"));
                public Optional_Field3(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setRate_Status_Desc(String value) { setField(0, value); }
                public void setRate_Status(String value) { setField(1, value); }
            }
        }
        public static class F92F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Currency_Desc"), s("Currency_Code"), s("NewLine3"), s("Rate_Desc"), d("Amount"));
            public F92F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency_Code(String value) { setField(7, value); }
            public void setRate_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
        }
        public static class F92H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Currency_Desc"), s("Currency_Code"), s("NewLine3"), s("Rate_Desc"), d("Amount"), s("NewLine4"), s("Status_Desc"), s("Rate_Status"));
            public F92H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency_Code(String value) { setField(7, value); }
            public void setRate_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
            public void setStatus_Desc(String value) { setField(12, value); }
            public void setRate_Status(String value) { setField(13, value); }
        }
        public static class F92J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field1", Optional_Field1.metaInfo, Optional_Field1::new), s("Rate_Type_Code_Desc"), s("Rate_Type_Code"), s("NewLine3"), s("Currency_Desc"), s("Currency_Code"), s("NewLine4"), s("Rate_Desc"), d("Amount"), s("NewLine5"), sec("Optional_Field2", Optional_Field2.metaInfo, Optional_Field2::new));
            public F92J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field1() { return section(6); }
            public void setRate_Type_Code_Desc(String value) { setField(7, value); }
            public void setRate_Type_Code(String value) { setField(8, value); }
            public void setCurrency_Desc(String value) { setField(10, value); }
            public void setCurrency_Code(String value) { setField(11, value); }
            public void setRate_Desc(String value) { setField(13, value); }
            public void setAmount(double value) { setField(14, value); }
            public DataObjectSection getOptional_Field2() { return section(16); }
            public static class Optional_Field1 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", s("Data_source_Desc"), s("Data_Source_Scheme"));
                public Optional_Field1(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setData_source_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
            public static class Optional_Field2 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", s("Rate_Status_Desc"), s("Rate_Status"));
                public Optional_Field2(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setRate_Status_Desc(String value) { setField(0, value); }
                public void setRate_Status(String value) { setField(1, value); }
            }
        }
        public static class F92K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Rate_Type_Code_Desc"), s("Rate_Type_Code"));
            public F92K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setRate_Type_Code_Desc(String value) { setField(6, value); }
            public void setRate_Type_Code(String value) { setField(7, value); }
        }
        public static class F92L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Currency1_Desc"), s("First_Currency_Code"), s("NewLine3"), s("Amount1_Desc"), d("Amount1"), s("NewLine4"), s("Currency2_Desc"), s("Second_Currency_Code"), s("NewLine5"), s("Amount2_Desc"), d("Amount2"));
            public F92L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCurrency1_Desc(String value) { setField(6, value); }
            public void setFirst_Currency_Code(String value) { setField(7, value); }
            public void setAmount1_Desc(String value) { setField(9, value); }
            public void setAmount1(double value) { setField(10, value); }
            public void setCurrency2_Desc(String value) { setField(12, value); }
            public void setSecond_Currency_Code(String value) { setField(13, value); }
            public void setAmount2_Desc(String value) { setField(15, value); }
            public void setAmount2(double value) { setField(16, value); }
        }
        public static class F92M extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92M", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Currency_Desc"), s("Currency_Code"), s("NewLine3"), s("Amount_Desc"), d("Amount"), s("NewLine4"), s("Quantity_Desc"), d("Quantity"));
            public F92M(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCurrency_Desc(String value) { setField(6, value); }
            public void setCurrency_Code(String value) { setField(7, value); }
            public void setAmount_Desc(String value) { setField(9, value); }
            public void setAmount(double value) { setField(10, value); }
            public void setQuantity_Desc(String value) { setField(12, value); }
            public void setQuantity(double value) { setField(13, value); }
        }
        public static class F92N extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("92N", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Quantity_Desc"), d("Quantity"), s("NewLine3"), s("Currency_Desc"), s("Currency_Code"), s("NewLine4"), s("Amount_Desc"), d("Amount"));
            public F92N(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setQuantity_Desc(String value) { setField(6, value); }
            public void setQuantity(double value) { setField(7, value); }
            public void setCurrency_Desc(String value) { setField(9, value); }
            public void setCurrency_Code(String value) { setField(10, value); }
            public void setAmount_Desc(String value) { setField(12, value); }
            public void setAmount(double value) { setField(13, value); }
        }
        public static class F93A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("93A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Type_Desc"), s("Sub_Balance_Type"));
            public F93A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setType_Desc(String value) { setField(7, value); }
            public void setSub_Balance_Type(String value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Data_source_Desc"), s("Data_Source_Scheme"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setData_source_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
        }
        public static class F93B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("93B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field1", Optional_Field1.metaInfo, Optional_Field1::new), s("Type_Desc"), s("Quantity_Type_Code"), s("NewLine3"), sec("Optional_Field2", Optional_Field2.metaInfo, Optional_Field2::new), s("Balance_Desc"), d("Balance"));
            public F93B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field1() { return section(6); }
            public void setType_Desc(String value) { setField(7, value); }
            public void setQuantity_Type_Code(String value) { setField(8, value); }
            public DataObjectSection getOptional_Field2() { return section(10); }
            public void setBalance_Desc(String value) { setField(11, value); }
            public void setBalance(double value) { setField(12, value); }
            public static class Optional_Field1 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", s("Code_Desc"), s("Data_Source_Scheme"));
                public Optional_Field1(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setCode_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
            public static class Optional_Field2 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", s("Indicator_Desc"), s("Sign"));
                public Optional_Field2(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setIndicator_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F93C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("93C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Type_Desc"), s("Quantity_Type_Code"), s("NewLine3"), s("Code_Desc"), s("Balance_Type_Code"), s("NewLine4"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Balance_Desc"), d("Balance"));
            public F93C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setType_Desc(String value) { setField(6, value); }
            public void setQuantity_Type_Code(String value) { setField(7, value); }
            public void setCode_Desc(String value) { setField(9, value); }
            public void setBalance_Type_Code(String value) { setField(10, value); }
            public DataObjectSection getOptional_Field() { return section(12); }
            public void setBalance_Desc(String value) { setField(13, value); }
            public void setBalance(double value) { setField(14, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Indicator_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setIndicator_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F93D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("93D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("LINESTART2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Balance_Desc"), d("Balance"));
            public F93D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(7); }
            public void setBalance_Desc(String value) { setField(8, value); }
            public void setBalance(double value) { setField(9, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Indicator_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setIndicator_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F94A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("94A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Opertaion_Scope_Desc"), s("Scope"));
            public F94A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setOpertaion_Scope_Desc(String value) { setField(3, value); }
            public void setScope(String value) { setField(4, value); }
        }
        public static class F94B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("94B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field1", Optional_Field1.metaInfo, Optional_Field1::new), s("Place_Desc"), s("Place_Code"), s("NewLine3"), sec("Optional_Field2", Optional_Field2.metaInfo, Optional_Field2::new));
            public F94B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field1() { return section(6); }
            public void setPlace_Desc(String value) { setField(7, value); }
            public void setPlace_Code(String value) { setField(8, value); }
            public DataObjectSection getOptional_Field2() { return section(10); }
            public static class Optional_Field1 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field1", s("Data_source_scheme_Desc"), s("Data_Source_Scheme"));
                public Optional_Field1(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setData_source_scheme_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
            public static class Optional_Field2 extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field2", s("Desc"), s("Narrative"));
                public Optional_Field2(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setDesc(String value) { setField(0, value); }
                public void setNarrative(String value) { setField(1, value); }
            }
        }
        public static class F94C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("94C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Country_Desc"), s("Country"));
            public F94C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCountry_Desc(String value) { setField(6, value); }
            public void setCountry(String value) { setField(7, value); }
        }
        public static class F94D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("94D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Place_Desc"), s("Place"));
            public F94D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setPlace_Desc(String value) { setField(7, value); }
            public void setPlace(String value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Country_Desc"), s("Country_Code"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setCountry_Desc(String value) { setField(0, value); }
                public void setCountry_Code(String value) { setField(1, value); }
            }
        }
        public static class F94E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("94E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Address"));
            public F94E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setAddress(String value) { setField(7, value); }
        }
        public static class F94F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("94F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Place_Code"), s("NewLine3"), s("LINESTART2"), s("Identifier_Code"));
            public F94F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setPlace_Code(String value) { setField(7, value); }
            public void setIdentifier_Code(String value) { setField(10, value); }
        }
        public static class F94G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("94G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Address"));
            public F94G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setAddress(String value) { setField(7, value); }
        }
        public static class F94H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("94H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Identifier_Code"));
            public F94H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setIdentifier_Code(String value) { setField(7, value); }
        }
        public static class F94L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("94L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Legal_Entity_Identifier"));
            public F94L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setLegal_Entity_Identifier(String value) { setField(7, value); }
        }
        public static class F95C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("95C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Country_code_Desc"), s("Country_Code"));
            public F95C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCountry_code_Desc(String value) { setField(6, value); }
            public void setCountry_Code(String value) { setField(7, value); }
        }
        public static class F95L extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("95L", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Legal_Entity_Identifier"));
            public F95L(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setLegal_Entity_Identifier(String value) { setField(7, value); }
        }
        public static class F95P extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("95P", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Country_code_Desc"), s("Identifier_Code"));
            public F95P(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCountry_code_Desc(String value) { setField(6, value); }
            public void setIdentifier_Code(String value) { setField(7, value); }
        }
        public static class F95Q extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("95Q", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Indicator_Desc"), s("Name___Address"));
            public F95Q(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setIndicator_Desc(String value) { setField(6, value); }
            public void setName___Address(String value) { setField(7, value); }
        }
        public static class F95R extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("95R", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Issuer_code_Desc"), s("Data_Source_Scheme"), s("NewLine3"), s("Code_Desc"), s("Proprietary_Code"));
            public F95R(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setIssuer_code_Desc(String value) { setField(6, value); }
            public void setData_Source_Scheme(String value) { setField(7, value); }
            public void setCode_Desc(String value) { setField(9, value); }
            public void setProprietary_Code(String value) { setField(10, value); }
        }
        public static class F95S extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("95S", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Type_Desc"), s("Type_of_ID"), s("NewLine3"), s("Country_Desc"), s("Country_Code"), s("NewLine4"), s("Alternative_Id_Desc"), s("Alternate_ID"));
            public F95S(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setType_Desc(String value) { setField(7, value); }
            public void setType_of_ID(String value) { setField(8, value); }
            public void setCountry_Desc(String value) { setField(10, value); }
            public void setCountry_Code(String value) { setField(11, value); }
            public void setAlternative_Id_Desc(String value) { setField(13, value); }
            public void setAlternate_ID(String value) { setField(14, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Issuer_code_Desc"), s("Data_Source_Scheme"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setIssuer_code_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
        }
        public static class F95T extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("95T", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("Name"));
            public F95T(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setName(String value) { setField(7, value); }
        }
        public static class F95U extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("95U", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Desc"), s("NewLine3"), s("Name"));
            public F95U(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDesc(String value) { setField(6, value); }
            public void setName(String value) { setField(8, value); }
        }
        public static class F95V extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("95V", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Name___Address_Desc"), s("Name___Address"));
            public F95V(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setName___Address_Desc(String value) { setField(6, value); }
            public void setName___Address(String value) { setField(7, value); }
        }
        public static class F96A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("96A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Party_Identifier"), s("NewLine2"), s("Identifier_Code_Desc"), s("Identifier_Code"));
            public F96A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
            public void setIdentifier_Code_Desc(String value) { setField(6, value); }
            public void setIdentifier_Code(String value) { setField(7, value); }
        }
        public static class F96D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("96D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Identifier_Desc"), s("Party_Identifier"), s("NewLine2"), s("Name___Address_Desc"), s("Name___Address"));
            public F96D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setIdentifier_Desc(String value) { setField(3, value); }
            public void setParty_Identifier(String value) { setField(4, value); }
            public void setName___Address_Desc(String value) { setField(6, value); }
            public void setName___Address(String value) { setField(7, value); }
        }
        public static class F96J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("96J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Party_Identification_Desc"), s("Party_Identification"));
            public F96J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setParty_Identification_Desc(String value) { setField(3, value); }
            public void setParty_Identification(String value) { setField(4, value); }
        }
        public static class F97A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("97A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Id_Desc"), s("Account_Number"));
            public F97A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setId_Desc(String value) { setField(6, value); }
            public void setAccount_Number(String value) { setField(7, value); }
        }
        public static class F97B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("97B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Code_Desc"), s("Account_Type_Code"), s("NewLine3"), s("Acc_Desc"), s("Account_Number"));
            public F97B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setCode_Desc(String value) { setField(7, value); }
            public void setAccount_Type_Code(String value) { setField(8, value); }
            public void setAcc_Desc(String value) { setField(10, value); }
            public void setAccount_Number(String value) { setField(11, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Data_source_scheme_Desc"), s("Data_Source_Scheme"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setData_source_scheme_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
        }
        public static class F97C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("97C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Code_Desc"), s("Account_Code"));
            public F97C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setCode_Desc(String value) { setField(6, value); }
            public void setAccount_Code(String value) { setField(7, value); }
        }
        public static class F97E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("97E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Id_Desc"), s("International_Bank_Account_Number"));
            public F97E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setId_Desc(String value) { setField(6, value); }
            public void setInternational_Bank_Account_Number(String value) { setField(7, value); }
        }
        public static class F98A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Date_Desc"), s("Date"));
            public F98A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setDate(String value) { setField(7, value); }
        }
        public static class F98B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Date_Desc"), s("Date_Code"));
            public F98B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setDate_Desc(String value) { setField(7, value); }
            public void setDate_Code(String value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Data_Source_Scheme_Desc"), s("Data_Source_Scheme"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setData_Source_Scheme_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
        }
        public static class F98C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Date_Desc"), s("Date"), s("NewLine3"), s("Time_Desc"), s("Time"));
            public F98C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setDate(String value) { setField(7, value); }
            public void setTime_Desc(String value) { setField(9, value); }
            public void setTime(String value) { setField(10, value); }
        }
        public static class F98D extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98D", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Date_Desc"), s("Date"), s("NewLine2"), s("Time_Desc"), s("Time"), s("NewLine3"), s("Indicator_Desc"), s("Comma"), s("NewLine4"), s("Decimals_Desc"), s("Decimals"), s("NewLine5"), s("UTC_Indicator_Desc"), s("UTC_Indicator"));
            public F98D(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDate_Desc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setTime_Desc(String value) { setField(6, value); }
            public void setTime(String value) { setField(7, value); }
            public void setIndicator_Desc(String value) { setField(9, value); }
            public void setComma(String value) { setField(10, value); }
            public void setDecimals_Desc(String value) { setField(12, value); }
            public void setDecimals(String value) { setField(13, value); }
            public void setUTC_Indicator_Desc(String value) { setField(15, value); }
            public void setUTC_Indicator(String value) { setField(16, value); }
        }
        public static class F98E extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98E", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("LINESTART2"), s("Date"), s("NewLine3"), s("LINESTART3"), s("Time"), s("NewLine4"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new));
            public F98E(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDate(String value) { setField(7, value); }
            public void setTime(String value) { setField(10, value); }
            public DataObjectSection getOptional_Field() { return section(12); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("NewLine1"), s("UTC_Indicator"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setUTC_Indicator(String value) { setField(1, value); }
            }
        }
        public static class F98F extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98F", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Date_Desc"), s("Date_Code"), s("NewLine3"), s("Time_Desc"), s("Time"));
            public F98F(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setDate_Desc(String value) { setField(7, value); }
            public void setDate_Code(String value) { setField(8, value); }
            public void setTime_Desc(String value) { setField(10, value); }
            public void setTime(String value) { setField(11, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Data_Source_Desc"), s("Data_Source_Scheme"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setData_Source_Desc(String value) { setField(0, value); }
                public void setData_Source_Scheme(String value) { setField(1, value); }
            }
        }
        public static class F98G extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98G", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Date"), s("Time"), s("COMMA"), s("Decimals"), s("UTC_Indicator"));
            public F98G(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setDate(String value) { setField(4, value); }
            public void setTime(String value) { setField(5, value); }
            public void setCOMMA(String value) { setField(6, value); }
            public void setDecimals(String value) { setField(7, value); }
            public void setUTC_Indicator(String value) { setField(8, value); }
        }
        public static class F98H extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98H", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Desc"), s("Time"), s("COMMA"), s("Decimals"), s("UTC_Indicator"));
            public F98H(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setDesc(String value) { setField(3, value); }
            public void setTime(String value) { setField(4, value); }
            public void setCOMMA(String value) { setField(5, value); }
            public void setDecimals(String value) { setField(6, value); }
            public void setUTC_Indicator(String value) { setField(7, value); }
        }
        public static class F98J extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98J", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qualifier_Desc"), s("Qualifier"), s("NewLine2"), s("Date_Desc"), s("Date"), s("NewLine3"), s("Time_Desc"), s("Time"), s("NewLine4"), s("Code_Desc"), s("Identifier_Code"));
            public F98J(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQualifier_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setDate_Desc(String value) { setField(6, value); }
            public void setDate(String value) { setField(7, value); }
            public void setTime_Desc(String value) { setField(9, value); }
            public void setTime(String value) { setField(10, value); }
            public void setCode_Desc(String value) { setField(12, value); }
            public void setIdentifier_Code(String value) { setField(13, value); }
        }
        public static class F98K extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("98K", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qualifier_Desc"), s("Qualifier"), s("NewLine2"), s("Scheme_Desc"), s("Data_Source_Scheme"), s("NewLine3"), s("Date_Desc"), s("Date"), s("NewLine4"), s("Time_Desc"), s("Time"), s("NewLine5"), s("Desc"), s("Proprietary_Code"));
            public F98K(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQualifier_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setScheme_Desc(String value) { setField(6, value); }
            public void setData_Source_Scheme(String value) { setField(7, value); }
            public void setDate_Desc(String value) { setField(9, value); }
            public void setDate(String value) { setField(10, value); }
            public void setTime_Desc(String value) { setField(12, value); }
            public void setTime(String value) { setField(13, value); }
            public void setDesc(String value) { setField(15, value); }
            public void setProprietary_Code(String value) { setField(16, value); }
        }
        public static class F99A extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("99A", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), sec("Optional_Field", Optional_Field.metaInfo, Optional_Field::new), s("Amount_Desc"), i("Number"));
            public F99A(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public DataObjectSection getOptional_Field() { return section(6); }
            public void setAmount_Desc(String value) { setField(7, value); }
            public void setNumber(int value) { setField(8, value); }
            public static class Optional_Field extends Element {
                static final DataObjectMetaInfoImpl metaInfo = meta("Optional_Field", s("Indicator_Desc"), s("Sign"));
                public Optional_Field(DataObjectSection parentSection) { super(parentSection); }
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public void setIndicator_Desc(String value) { setField(0, value); }
                public void setSign(String value) { setField(1, value); }
            }
        }
        public static class F99B extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("99B", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Number_Desc"), i("Number"));
            public F99B(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setNumber_Desc(String value) { setField(6, value); }
            public void setNumber(int value) { setField(7, value); }
        }
        public static class F99C extends Element {
            static final DataObjectMetaInfoImpl metaInfo = meta("99C", s("Tag_Desc"), s("NewLine1"), s("LINESTART1"), s("Qual_Desc"), s("Qualifier"), s("NewLine2"), s("Number_Desc"), i("Number"));
            public F99C(DataObjectSection parentSection) { super(parentSection); }
            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
            public void setQual_Desc(String value) { setField(3, value); }
            public void setQualifier(String value) { setField(4, value); }
            public void setNumber_Desc(String value) { setField(6, value); }
            public void setNumber(int value) { setField(7, value); }
        }
    }
}
