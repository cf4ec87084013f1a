package com.evsano.external.pain_002;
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

public class Pain_002RecordData extends AbstractDataObjectSmall {

public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

 public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

  public static class TxInfAndSts extends AbstractDataObjectSmall {

   public static class OrgnlTxRef extends AbstractDataObjectSmall {

    /**
     * The reimbursement classes below come in two shapes. The agent shape holds FinInstnId and
     * BrnchId, and the agent account shape holds Id, Tp, Ccy and Nm.
     */
    public static class SttlmInf extends AbstractDataObjectSmall {

       /**
        * Data object for the InstgRmbrsmntAgt element. It holds a FinInstnId section followed by
        * an optional BrnchId section in the pain.002.001.06 namespace. Both child sections reuse
        * the GrpHdr.FwdgAgt element types, so the two elements share one structure.
        */
       public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {

                
                /**
                 * InstdRmbrsmntAgt and ThrdRmbrsmntAgt use the same value. Java serialization
                 * compares this value per class name, so sharing it does not link the classes.
                 */
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                  // The order of this array fixes the field indices used everywhere else in the
                  // class: FinInstnId is 0 and BrnchId is 1. The switches in getField0, setField0
                  // and createSectionElement and the getSectionMetaInfo calls rely on these
                  // numbers, so reordering entries here without changing them would mix up the
                  // sections. The two numbers after each name read as minimum and maximum
                  // occurrence: FinInstnId exactly once, BrnchId at most once. Both entries reuse
                  // the meta info objects of GrpHdr.FwdgAgt.FinInstnId and GrpHdr.FwdgAgt.BrnchId,
                  // so any change to those classes changes this element too.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.
                              getMetaInfoForClass(), "FinInstnId", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.
                              getMetaInfoForClass(), "BrnchId", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT)
                        }
                    );
                }

                /**
                 * reset builds both sections and flags them as set, so a new object is never
                 * without them.
                 */
                public InstgRmbrsmntAgt() {
                    reset();
                }

                /**
                 * The parent section is handed to the superclass first, as Java requires, and
                 * reset then builds the child sections.
                 */
                public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Each reset replaces both sections with new, empty ones, so earlier content
                    // is dropped rather than cleared in place. Both are flagged as set even though
                    // BrnchId is optional.
                    super.reset();
                     _FinInstnId = createSectionImpl(0);
                     _BrnchId = createSectionImpl(1);
                }

                private DataObjectSection _FinInstnId;

                /** Get the value for section 'FinInstnId' at index 0.
                 */
                public final DataObjectSection getFinInstnId() {
                  // This is null only after setField0 has stored null. An empty replacement
                  // section is then built, so this getter never returns null. Unlike
                  // createSectionImpl, this path does not call setNotNull.
                  if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
                }

                private DataObjectSection _BrnchId;

                /** Get the value for section 'BrnchId' at index 1.
                 */
                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  // Case values must match the order given in initFields. Any index past the last
                  // section goes to the superclass.
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getFinInstnId();
                    // section
                    case 1:
                      return getBrnchId();
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      // The cast throws ClassCastException for anything that is not a
                      // DataObjectSection. Null is stored as given, and getFinInstnId later swaps
                      // in an empty section. The null flag for the index is not changed here.
                      _FinInstnId = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _BrnchId = (DataObjectSection) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      // Element objects for index 0 are GrpHdr.FwdgAgt.FinInstnId, the same type
                      // whose meta info sits at index 0 in initFields. The two must stay in step,
                      // or parsed elements would not match their declared structure.
                      return new GrpHdr.FwdgAgt.FinInstnId(section);
                    // section
                    case 1:
                      return new GrpHdr.FwdgAgt.BrnchId(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                /**
                 * Returns the static field directly. An instance can only exist once the class is
                 * initialized and its static block has run, so metaInfo is already set here.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  // The index is flagged as set before the section is built, so a section made
                  // here always counts as present.
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // Created on the first call, which is the static block above, so initFields
                  // fills this very object. The metaInfo declaration has no initializer, so it
                  // does not overwrite the value stored while the static block ran. Writing '=
                  // null' there would throw away the registered fields, because static
                  // initializers run in textual order.
                  if (metaInfo == null) {
                    // The SEQUENCE compositor orders the child elements as they are listed in
                    // initFields.
                    metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
            }

       /**
        * Data object for the InstgRmbrsmntAgtAcct element. It holds the Id and Tp sections, which
        * reuse the SttlmAcct types, followed by the plain string fields Ccy and Nm.
        */
       public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {

                
                private static final long serialVersionUID = -4709762433692507904L;

                static {
                  // Indices are Id 0, Tp 1, Ccy 2 and Nm 3, with the sections first and the plain
                  // fields after, matching every switch below. Ccy must match [A-Z]{3,3}, so "EUR"
                  // passes while "eur" and "EURO" do not. Nm takes 1 to 70 characters, so an empty
                  // string fails and so does a 71-character name.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(SttlmAcct.Id.
                              getMetaInfoForClass(), "Id", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(SttlmAcct.Tp.
                              getMetaInfoForClass(), "Tp", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy",
                            DesignerTypes.STRING_TYPE, true,
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                            XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm",
                            DesignerTypes.STRING_TYPE, true,
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                            XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).
                              addMaxLengthFacet(70)
                        }
                    );
                }

                public InstgRmbrsmntAgtAcct() {
                    reset();
                }

                public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                    // The parent section is passed up first, and reset then builds Id and Tp.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     // Only the two sections are rebuilt. _Ccy and _Nm are private to this class
                     // and are not touched here, so they keep their previous references after
                     // reset.
                     _Id = createSectionImpl(0);
                     _Tp = createSectionImpl(1);
                }

                private DataObjectSection _Id;

                /** Get the value for section 'Id' at index 0.
                 */
                public final DataObjectSection getId() {
                  // Rebuilt on demand when setField0 stored null, without calling setNotNull, so
                  // this getter never returns null.
                  if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Id;
                }

                private DataObjectSection _Tp;

                /** Get the value for section 'Tp' at index 1.
                 */
                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Tp;
                }

                private String _Ccy;

                /** Get the value for field 'Ccy' at index 2.
                  @return the value for the field.
                 */
                public final String getCcy() {
                  // Consults the null flag for index 2 before returning. That flag is maintained
                  // by setCcy, not by setField0.
                  super.ensureNotNull(2);
                  return _Ccy;
                }

                /** Set the value for field 'Ccy' at index 2
                  @param value the value to be set
                */
                public final void setCcy(String value) {
                  // Passing null marks index 2 as null as well as clearing the value. Any non-null
                  // string, including an empty one, marks it as set.
                  super.setNull(2,value==null);
                  _Ccy = value;
                }

                private String _Nm;

                /** Get the value for field 'Nm' at index 3.
                  @return the value for the field.
                 */
                public final String getNm() {
                  super.ensureNotNull(3);
                  return _Nm;
                }

                /** Set the value for field 'Nm' at index 3
                  @param value the value to be set
                */
                public final void setNm(String value) {
                  super.setNull(3,value==null);
                  _Nm = value;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getId();
                    // section
                    case 1:
                      return getTp();
                    // field
                    case 2:
                      // Returns the stored value without the ensureNotNull call made in getCcy, so
                      // an unset Ccy reads as null through this path.
                      return _Ccy;
                    // field
                    case 3:
                      return _Nm;
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  // Case values follow the initFields order, with sections 0 and 1 first and
                  // strings 2 and 3 after.
                  switch (fieldIndex) {
                    // section
                    case 0:
                      _Id = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _Tp = (DataObjectSection) o;
                      break;
                    // field
                    case 2:
                      // Stores the string without updating the null flag for index 2, unlike
                      // setCcy. Any value that is not a String throws ClassCastException.
                      _Ccy = (String) o;
                      break;
                    // field
                    case 3:
                      _Nm = (String) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      // Indices 0 and 1 build SttlmAcct.Id and SttlmAcct.Tp elements, matching the
                      // meta info registered for them. Ccy and Nm are plain fields with no element
                      // type, so indices 2 and 3 fall through to the superclass.
                      return new SttlmAcct.Id(section);
                    // section
                    case 1:
                      return new SttlmAcct.Tp(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  // The index is flagged as set before the section is built, matching the other
                  // agent classes.
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
            }

       /**
        * Same layout, index order and child types as InstgRmbrsmntAgt. This class keeps its own
        * static metaInfo, so its fields are registered separately.
        */
       public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {

                
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.
                              getMetaInfoForClass(), "FinInstnId", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.
                              getMetaInfoForClass(), "BrnchId", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT)
                        }
                    );
                }

                public InstdRmbrsmntAgt() {
                    reset();
                }

                public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     _FinInstnId = createSectionImpl(0);
                     _BrnchId = createSectionImpl(1);
                }

                private DataObjectSection _FinInstnId;

                /** Get the value for section 'FinInstnId' at index 0.
                 */
                public final DataObjectSection getFinInstnId() {
                  if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
                }

                private DataObjectSection _BrnchId;

                /** Get the value for section 'BrnchId' at index 1.
                 */
                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getFinInstnId();
                    // section
                    case 1:
                      return getBrnchId();
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      _FinInstnId = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _BrnchId = (DataObjectSection) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      return new GrpHdr.FwdgAgt.FinInstnId(section);
                    // section
                    case 1:
                      return new GrpHdr.FwdgAgt.BrnchId(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
            }

       /**
        * Same layout, index order, facets and child types as InstgRmbrsmntAgtAcct, with its own
        * static metaInfo. The Ccy pattern and the 1 to 70 length for Nm apply here as well.
        */
       public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {

                
                private static final long serialVersionUID = -4709762433692507904L;

                static {
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(SttlmAcct.Id.
                              getMetaInfoForClass(), "Id", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(SttlmAcct.Tp.
                              getMetaInfoForClass(), "Tp", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy",
                            DesignerTypes.STRING_TYPE, true,
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                            XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm",
                            DesignerTypes.STRING_TYPE, true,
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                            XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).
                              addMaxLengthFacet(70)
                        }
                    );
                }

                public InstdRmbrsmntAgtAcct() {
                    reset();
                }

                public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     _Id = createSectionImpl(0);
                     _Tp = createSectionImpl(1);
                }

                private DataObjectSection _Id;

                /** Get the value for section 'Id' at index 0.
                 */
                public final DataObjectSection getId() {
                  if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Id;
                }

                private DataObjectSection _Tp;

                /** Get the value for section 'Tp' at index 1.
                 */
                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Tp;
                }

                private String _Ccy;

                /** Get the value for field 'Ccy' at index 2.
                  @return the value for the field.
                 */
                public final String getCcy() {
                  super.ensureNotNull(2);
                  return _Ccy;
                }

                /** Set the value for field 'Ccy' at index 2
                  @param value the value to be set
                */
                public final void setCcy(String value) {
                  // Passing null marks index 2 as null, and any non-null string marks it as set.
                  // setField0 does not touch this flag.
                  super.setNull(2,value==null);
                  _Ccy = value;
                }

                private String _Nm;

                /** Get the value for field 'Nm' at index 3.
                  @return the value for the field.
                 */
                public final String getNm() {
                  super.ensureNotNull(3);
                  return _Nm;
                }

                /** Set the value for field 'Nm' at index 3
                  @param value the value to be set
                */
                public final void setNm(String value) {
                  super.setNull(3,value==null);
                  _Nm = value;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getId();
                    // section
                    case 1:
                      return getTp();
                    // field
                    case 2:
                      return _Ccy;
                    // field
                    case 3:
                      return _Nm;
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      _Id = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _Tp = (DataObjectSection) o;
                      break;
                    // field
                    case 2:
                      // Stores the string without updating the null flag for index 2. A value of
                      // another type throws ClassCastException.
                      _Ccy = (String) o;
                      break;
                    // field
                    case 3:
                      _Nm = (String) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      return new SttlmAcct.Id(section);
                    // section
                    case 1:
                      return new SttlmAcct.Tp(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // The metaInfo declaration has no initializer, so the value set while the static
                  // block ran survives class initialization.
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
            }

       /**
        * Same layout, index order and child types as InstgRmbrsmntAgt, with its own static
        * metaInfo registered by the static block below.
        */
       public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {

                
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.
                              getMetaInfoForClass(), "FinInstnId", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.
                              getMetaInfoForClass(), "BrnchId", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT)
                        }
                    );
                }

                public ThrdRmbrsmntAgt() {
                    reset();
                }

                public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     _FinInstnId = createSectionImpl(0);
                     _BrnchId = createSectionImpl(1);
                }

                private DataObjectSection _FinInstnId;

                /** Get the value for section 'FinInstnId' at index 0.
                 */
                public final DataObjectSection getFinInstnId() {
                  if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
                }

                private DataObjectSection _BrnchId;

                /** Get the value for section 'BrnchId' at index 1.
                 */
                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getFinInstnId();
                    // section
                    case 1:
                      return getBrnchId();
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      _FinInstnId = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _BrnchId = (DataObjectSection) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      return new GrpHdr.FwdgAgt.FinInstnId(section);
                    // section
                    case 1:
                      return new GrpHdr.FwdgAgt.BrnchId(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
                    .setCompositor(Compositor.SEQUENCE);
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
